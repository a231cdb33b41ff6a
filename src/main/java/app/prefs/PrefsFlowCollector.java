package app.prefs;

import androidx.datastore.preferences.core.Preferences;

import coroutines.SuspendCallback;
import flows.DataCollector;

/**
 * Passes on, for each preferences snapshot, the value of the key that the mode selects, or that
 * key's default while nothing is stored: 0 queued playlist (false), 1 sort type (0), 2 database
 * update batch (0), 3 dynamic theme (false), 4 chosen UX (false), 5 filter type (0).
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
        Preferences preferences = (Preferences) value;
        Object stored;
        Object fallback;
        switch (this.mode) {
            case 0:
                stored = preferences.get(this.repository.queuedPlaylistPref.real);
                fallback = Boolean.FALSE;
                break;
            case 1:
                stored = preferences.get(this.repository.sortTypePref.real);
                fallback = 0;
                break;
            case 2:
                stored = preferences.get(this.repository.updateBatchPref.real);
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
                stored = preferences.get(this.repository.filterTypePref.real);
                fallback = 0;
                break;
        }
        return this.downstream.emit(stored != null ? stored : fallback, continuation);
    }
}
