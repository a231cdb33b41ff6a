/** Alias of kotlin.coroutines.jvm.internal.SuspendLambda (through bi.SuspendLambdaBase): create is a(...), invokeSuspend is u(...). */
package bi;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class i_2 extends SuspendLambdaBase implements zh.e_2<Object> {

    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    /** create(value, completion): a fresh copy of this lambda running for completion. */
    public abstract zh.e_2 a(Object value, zh.e_2 completion);

    /** invokeSuspend(result). */
    public abstract Object u(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation<?> completion) {
        return a(fi.Args.in(value), zh.e_2.of(completion));
    }
}
