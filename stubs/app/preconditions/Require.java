/** Stand-in for GMS common's Preconditions.checkNotNull. */
package app.preconditions;

import java.util.Objects;

public final class Require {
    private Require() {
    }

    public static <T> T nonNull(T value) {
        return Objects.requireNonNull(value);
    }
}
