/** Alias of androidx.compose.runtime.ComposablesKt: throwComposeError is invalidApplier (throws). */
package errors;

import androidx.compose.runtime.ComposablesKt;

public final class Errors {
    private Errors() {
    }

    public static void throwComposeError() {
        ComposablesKt.invalidApplier();
    }
}
