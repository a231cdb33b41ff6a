/** Alias of kotlinx.coroutines.internal.ContextScope, joined with vi.e_2 (the same real class). */
package scopes;

public class ContextScope extends vi.e_2 {
    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
