/**
 * Alias of androidx.compose.runtime.internal.ComposableLambdaImpl (readable name; joined with composable.ComposableLambda).
 */
package composable;

public class ComposableBlock extends composable.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** Wraps a library composable function (see z0.c_2.of). */
    protected ComposableBlock(Object function) {
        super(function);
    }
}
