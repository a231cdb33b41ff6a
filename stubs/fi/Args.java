/** Boundary where library values enter project lambdas: wraps them into the aliases the project casts to. */
package fi;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.internal.ContextScope;

public final class Args {
    private Args() {
    }

    /**
     * kotlinx's own coroutines and scopes become qi.z_2 / zh.e_2 (a launched coroutine is both); a continuation
     * becomes zh.e_2. Values that project code casts to other aliases (a ProducerScope, a CancellableContinuation,
     * Compose's scopes) pass unchanged.
     */
    public static Object in(Object o) {
        if (o instanceof zh.e_2 || o instanceof qi.z_2 || o instanceof ProducerScope
                || o instanceof CancellableContinuation) {
            return o;
        }
        if (o instanceof AbstractCoroutine || o instanceof Continuation) {
            return zh.e_2.of(o);
        }
        if (o instanceof ContextScope) {
            return qi.z_2.of(o);
        }
        return o;
    }
}
