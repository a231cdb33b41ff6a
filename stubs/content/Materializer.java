/**
 * Alias of androidx.compose.runtime.internal.ComposableLambdaImpl (readable name; joined with composables.ComposableContent).
 * This is the class every ComposableLambda alias helper makes, so its objects pass all those casts.
 */
package content;

public final class Materializer extends composables.ComposableContent {
    public Materializer(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** Wraps a library composable function (see z0.c_2.of). */
    public Materializer(Object function) {
        super(function);
    }
}
