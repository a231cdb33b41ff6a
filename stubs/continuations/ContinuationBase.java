/** Alias of kotlin.coroutines.jvm.internal.ContinuationImpl (the state object of a suspend function). */
package continuations;

import coroutines.SuspendCallback;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements SuspendCallback {
    public ContinuationBase(SuspendCallback completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
