/** Alias of kotlin.coroutines.jvm.internal.SuspendLambda whose create takes and gives continuations.Continuation. */
package suspension;

import continuations.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion). */
    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    /**
     * Forwards to the abstract create; Kotlin's own create throws unless overridden.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return create(fi.Args.in(value), Continuation.of(completion));
    }
}
