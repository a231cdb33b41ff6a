/*
 * Records where a suspended PrefsFlowCollector.emit left off; resuming saves the delivered value
 * and re-enters emit with this object as its frame.
 */
package app.prefs;

import continuations.ContinuationBase;
import coroutines.SuspendCallback;

public final class PrefsResetContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final PrefsFlowCollector owner;

    public PrefsResetContinuation(PrefsFlowCollector prefsFlowCollector, SuspendCallback continuation) {
        super(continuation);
        this.owner = prefsFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label as a resumed call.
        this.label |= Integer.MIN_VALUE;
        // The value slot is null here, and what was delivered is held in result.
        return this.owner.emit(null, this);
    }
}
