/** Alias of kotlinx.coroutines.internal.ContextScope, joined with vi.e_2 (the same real class). */
package scopes;

public class ContextBoundScope extends vi.e_2 {
    public ContextBoundScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
