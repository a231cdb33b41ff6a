/** Stand-in for a Firebase In-App Messaging value (R8-renamed as KeyedPayload); called members only, no real service. */
package entries;

import content.Payload;

public class KeyedPayload {
    public KeyedPayload(String key, Payload payload) {
    }
}
