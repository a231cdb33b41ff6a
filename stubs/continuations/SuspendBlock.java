/** Alias of kotlin.coroutines.jvm.internal.SuspendLambda whose create takes and gives coroutines.SuspendCallback. */
package continuations;

import coroutines.SuspendCallback;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements SuspendCallback {
    public SuspendBlock(int arity, SuspendCallback completion) {
        super(arity, completion);
    }

    /** create(value, completion). */
    public abstract SuspendCallback create(Object value, SuspendCallback completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    /**
     * Final here, so it always hands on to the alias create, unlike the base, which throws unless
     * overridden.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return create(fi.Args.in(value), SuspendCallback.of(completion));
    }
}
