/**
 * Alias of androidx.compose.runtime.internal.ComposableLambdaImpl (readable name; joined with z0.c_2).
 */
package composable;

public class ComposableLambda extends z0.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** Wraps a library composable function (see z0.c_2.of). */
    protected ComposableLambda(Object function) {
        super(function);
    }
}
