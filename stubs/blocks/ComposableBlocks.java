/** Alias of androidx.compose.runtime.internal.ComposableLambdaKt: remember is composableLambda(composer, key, true, block). */
package blocks;

import androidx.compose.runtime.Composer;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    /** composableLambda(composer, key, true, block), see z0.c_2.remember. */
    public static content.Materializer remember(Composer composer, int key, Object block) {
        return z0.c_2.remember(composer, key, block);
    }
}
