/**
 * Alias of androidx.compose.runtime.ProduceStateScope: wraps the scope produceState hands to its
 * producer lambda (of(Object) where that value enters project code).
 */
package r0;

import androidx.compose.runtime.ProduceStateScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class r1_2 implements f1_2<Object>, ProduceStateScope<Object> {
    public final ProduceStateScope<Object> real;

    @SuppressWarnings("unchecked")
    private r1_2(ProduceStateScope<?> real) {
        this.real = (ProduceStateScope<Object>) real;
    }

    /** The wrapper for a real ProduceStateScope; a wrapper is returned unchanged. */
    public static r1_2 of(Object scope) {
        return scope instanceof r1_2 ? (r1_2) scope : new r1_2((ProduceStateScope<?>) scope);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return real.component2();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public Object awaitDispose(Function0<Unit> onDispose, Continuation<?> continuation) {
        return real.awaitDispose(onDispose, continuation);
    }
}
