/** Alias of Objects.requireNonNull (GMS Preconditions.checkNotNull). */
package validation;

import java.util.Objects;

public final class Checks {
    private Checks() {
    }

    public static <T> T requireNonNull(T value) {
        return Objects.requireNonNull(value);
    }
}
