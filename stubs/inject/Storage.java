/** Stand-in for a Firebase (In-App Messaging) DI dependency type. */
package inject;

public interface Storage {
}
