package app.prefs;

import androidx.datastore.preferences.core.Preferences;

import continuations.ContinuationBase;
import coroutines.SuspendCallback;
import flows.DataCollector;
import lang.UnitValue;
import suspension.SuspendState;

/**
 * Passes on, for each preferences snapshot, the value of the key that the mode selects, or that
 * key's default while nothing is stored, in PrefsRepository's field order: 0 database update batch (0), 1 sort
 * type (0), 2 filter type (0), 3 dynamic theme (false), 4 chosen UX (false), 5 queued playlist (false). Each mode's emit
 * hands downstream its own resume state (PrefsClear, Load, Refresh, Reset, Save, SyncContinuation for
 * modes 0 to 5), which calls emit again with itself once a suspended downstream emit finishes.
 */
public final class PrefsFlowCollector implements DataCollector {
    public final DataCollector downstream;
    public final PrefsRepository repository;
    public final int mode;

    public PrefsFlowCollector(DataCollector downstream, PrefsRepository repository, int mode) {
        this.downstream = downstream;
        this.repository = repository;
        this.mode = mode;
    }

    @Override
    public final Object emit(Object value, SuspendCallback continuation) {
        if (resumed(continuation)) {
            return UnitValue.INSTANCE;
        }
        Preferences preferences = (Preferences) value;
        Object stored;
        Object fallback;
        switch (this.mode) {
            case 0:
                stored = preferences.get(this.repository.updateBatchPref.real);
                fallback = 0;
                break;
            case 1:
                stored = preferences.get(this.repository.sortTypePref.real);
                fallback = 0;
                break;
            case 2:
                stored = preferences.get(this.repository.filterTypePref.real);
                fallback = 0;
                break;
            case 3:
                stored = preferences.get(this.repository.dynamicThemePref.real);
                fallback = Boolean.FALSE;
                break;
            case 4:
                stored = preferences.get(this.repository.chosenUxPref.real);
                fallback = Boolean.FALSE;
                break;
            default:
                stored = preferences.get(this.repository.queuedPlaylistPref.real);
                fallback = Boolean.FALSE;
                break;
        }
        ContinuationBase state;
        switch (this.mode) {
            case 0:
                state = new PrefsClearContinuation(this, continuation);
                break;
            case 1:
                state = new PrefsLoadContinuation(this, continuation);
                break;
            case 2:
                state = new PrefsRefreshContinuation(this, continuation);
                break;
            case 3:
                state = new PrefsResetContinuation(this, continuation);
                break;
            case 4:
                state = new PrefsSaveContinuation(this, continuation);
                break;
            default:
                state = new PrefsSyncContinuation(this, continuation);
                break;
        }
        Object result = this.downstream.emit(stored != null ? stored : fallback, (SuspendCallback) state);
        return result == SuspendState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    /** Whether the call is a resume state coming back (its label's sign bit set): the downstream emit has finished. */
    private static boolean resumed(SuspendCallback continuation) {
        Object result;
        if (continuation instanceof PrefsClearContinuation c && c.label < 0) {
            result = c.result;
        } else if (continuation instanceof PrefsLoadContinuation c && c.label < 0) {
            result = c.result;
        } else if (continuation instanceof PrefsRefreshContinuation c && c.label < 0) {
            result = c.result;
        } else if (continuation instanceof PrefsResetContinuation c && c.label < 0) {
            result = c.result;
        } else if (continuation instanceof PrefsSaveContinuation c && c.label < 0) {
            result = c.result;
        } else if (continuation instanceof PrefsSyncContinuation c && c.label < 0) {
            result = c.result;
        } else {
            return false;
        }
        kotlin.ResultKt.throwOnFailure(result);
        return true;
    }
}
