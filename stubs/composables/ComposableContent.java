/**
 * Alias of androidx.compose.runtime.internal.ComposableLambdaImpl (readable name; joined with lambdaruntime.ComposableLambda).
 */
package composables;

public class ComposableContent extends lambdaruntime.ComposableLambda {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** Wraps a library composable function (see z0.c_2.of). */
    protected ComposableContent(Object function) {
        super(function);
    }
}
