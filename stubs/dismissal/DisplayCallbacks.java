/** Stand-in for a Firebase In-App Messaging internal (R8-renamed as DisplayCallbacks); called members only, no real service. */
package dismissal;

public interface DisplayCallbacks {
}
