/*
 * Owns the six preference keys the app reads and writes, plus one PrefKeyFlow per key over the
 * data of the shared preferences DataStore. The flows are tagged 0 to 5 in field order, from
 * update batch through queued playlist. setQueuedPlaylist writes one of the keys through an edit
 * block.
 */
package app.prefs;

import android.app.Application;
import android.content.Context;

import coroutines.SuspendCallback;
import flows.DataFlow;
import lang.UnitValue;
import menus.DropdownMenuHelper;
import preferences.PrefKey;
import suspension.SuspendState;

public final class PrefsRepository {
    public final PrefKeyFlow updateBatchFlow;
    public final PrefKeyFlow sortTypeFlow;
    public final PrefKeyFlow filterTypeFlow;
    public final PrefKeyFlow dynamicThemeFlow;
    public final PrefKeyFlow chosenUxFlow;
    public final PrefKeyFlow queuedPlaylistFlow;
    public final Context appContext;
    public final PrefKey updateBatchPref;
    public final PrefKey sortTypePref;
    public final PrefKey filterTypePref;
    public final PrefKey dynamicThemePref;
    public final PrefKey chosenUxPref;
    public final PrefKey queuedPlaylistPref;

    public PrefsRepository(Application app) {
        // The keys are assigned before any flow is built, because each flow is handed this
        // repository while the constructor is still running.
        this.appContext = app;
        this.updateBatchPref = new PrefKey("HYMN_DATABASE_UPDATE_BATCH");
        this.sortTypePref = new PrefKey("list_sort_type");
        this.filterTypePref = new PrefKey("list_filter_type");
        this.dynamicThemePref = new PrefKey("IS_USING_DYNAMIC_THEME");
        this.chosenUxPref = new PrefKey("HAS_CHOSEN_UX");
        this.queuedPlaylistPref = new PrefKey("IS_QUEUED_PLAYLIST");
        // Once the store exists, each getDataStore call returns the same cached instance, so all
        // six flows read one store's data.
        DataFlow downstream = PrefsStoreHolder.getDataStore(app).delegate.getData();
        this.updateBatchFlow = new PrefKeyFlow(downstream, this, 0);
        DataFlow downstream2 = PrefsStoreHolder.getDataStore(app).delegate.getData();
        this.sortTypeFlow = new PrefKeyFlow(downstream2, this, 1);
        DataFlow downstream3 = PrefsStoreHolder.getDataStore(app).delegate.getData();
        this.filterTypeFlow = new PrefKeyFlow(downstream3, this, 2);
        DataFlow downstream4 = PrefsStoreHolder.getDataStore(app).delegate.getData();
        this.dynamicThemeFlow = new PrefKeyFlow(downstream4, this, 3);
        DataFlow downstream5 = PrefsStoreHolder.getDataStore(app).delegate.getData();
        this.chosenUxFlow = new PrefKeyFlow(downstream5, this, 4);
        DataFlow downstream6 = PrefsStoreHolder.getDataStore(app).delegate.getData();
        this.queuedPlaylistFlow = new PrefKeyFlow(downstream6, this, 5);
    }

    public final Object setQueuedPlaylist(boolean queued, SuspendCallback continuation) {
        // The block is built with a null continuation as a template; its create makes the working
        // copy that carries the edit's prefs and continuation.
        Object result = DropdownMenuHelper.editPreferences(PrefsStoreHolder.getDataStore(this.appContext),
                new SaveQueuedPlaylistPref(this, queued, null), continuation);
        // A suspended edit is passed back so the caller suspends; otherwise the edit's own result
        // is dropped in favour of Unit.
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
