/** Stand-in for a Firebase In-App Messaging internal (R8-renamed as DismissType); called members only, no real service. */
package dismissal;

public enum DismissType {
    AUTO;
}
