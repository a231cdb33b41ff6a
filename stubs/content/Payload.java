/** Stand-in for a Firebase In-App Messaging value (R8-renamed as Payload); called members only, no real service. */
package content;

public class Payload {
}
