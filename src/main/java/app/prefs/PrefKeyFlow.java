/*
 * Adapts an upstream DataFlow of preference data into a flow that sends each collection through a
 * PrefsFlowCollector tagged with a mode number. PrefsRepository builds six of these over the same
 * store, with selectors 0 through 5. collect only picks the mode and passes the coroutine result
 * back.
 */
package app.prefs;

import coroutines.SuspendCallback;
import flows.DataCollector;
import flows.DataFlow;
import lang.UnitValue;
import suspension.SuspendState;

/**
 * Collects the preference data through a collector whose mode is given by the selector.
 */
public final class PrefKeyFlow implements DataFlow {
    /**
     * Any value outside 0 to 4 is treated as 5, so a selector of 7 behaves exactly like 5.
     */
    public final int selector;
    public final DataFlow upstream;
    /**
     * Handed to every PrefsFlowCollector this flow creates, together with the mode.
     */
    public final PrefsRepository store;

    public PrefKeyFlow(DataFlow upstreamFlow, PrefsRepository repository, int selector) {
        this.selector = selector;
        this.upstream = upstreamFlow;
        this.store = repository;
    }

    @Override
    public final Object collect(DataCollector collector, SuspendCallback continuation) {
        Object unit = UnitValue.INSTANCE;
        Object suspended = SuspendState.COROUTINE_SUSPENDED;
        int mode = this.selector;
        DataFlow flow = this.upstream;
        PrefsRepository repository = this.store;
        switch (mode) {
            case 0:
                {
                    Object result = flow.collect(new PrefsFlowCollector(collector, repository, 0), continuation);
                    // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends too; any
                    // other result is replaced by Unit. The other cases follow the same rule.
                    return result == suspended ? result : unit;
                }
            case 1:
                {
                    Object result = flow.collect(new PrefsFlowCollector(collector, repository, 1), continuation);
                    return result == suspended ? result : unit;
                }
            case 2:
                {
                    Object result = flow.collect(new PrefsFlowCollector(collector, repository, 2), continuation);
                    return result == suspended ? result : unit;
                }
            case 3:
                {
                    Object result = flow.collect(new PrefsFlowCollector(collector, repository, 3), continuation);
                    return result == suspended ? result : unit;
                }
            case 4:
                {
                    Object result = flow.collect(new PrefsFlowCollector(collector, repository, 4), continuation);
                    return result == suspended ? result : unit;
                }
            default:
                {
                    Object result = flow.collect(new PrefsFlowCollector(collector, repository, 5), continuation);
                    return result == suspended ? result : unit;
                }
        }
    }
}
