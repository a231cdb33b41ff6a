/**
 * Alias of androidx.compose.runtime.internal.ComposableLambdaImpl (readable name; joined with composable.ComposableBlock).
 */
package composition;

public class ComposableLambda extends composable.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** Wraps a library composable function (see z0.c_2.of). */
    protected ComposableLambda(Object function) {
        super(function);
    }
}
