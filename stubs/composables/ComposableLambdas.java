/** Alias of Compose runtime statics merged by R8: ComposableLambdaKt.composableLambda and ComposablesKt.invalidApplier. */
package composables;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambda(composer, key, true, block), see z0.c_2.remember. */
    public static content.Materializer composableLambda(Composer composer, int key, Object block) {
        return z0.c_2.remember(composer, key, block);
    }

    /** ComposablesKt.invalidApplier (throws). */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
