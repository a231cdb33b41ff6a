/** Stand-in for a Firebase In-App Messaging internal (R8-renamed as OptionsSource); called members only, no real service. */
package options;

import runtime.SendResult;

public interface OptionsSource {
    default void dismiss() {
    }

    default void setValue(SendResult a0) {
    }
}
