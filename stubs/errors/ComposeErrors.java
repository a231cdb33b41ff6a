/** Alias of androidx.compose.runtime.ComposablesKt: invalidApplier is invalidApplier (throws). */
package errors;

import androidx.compose.runtime.ComposablesKt;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
