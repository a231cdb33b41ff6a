package ads

import o3.w

import prefs.DataStore2
import app.prefs.PrefsRepository
import app.prefs.SaveChosenUxPref

import tasks.Presenter

internal suspend fun ForceSyncIfNeeded(
    forceRefresh: Boolean,
    hasConnection: Boolean,
    syncManager: PrefsRepository,
    presenter: Presenter
) {
    // A forced refresh saves and refreshes even with no connection; the return keeps it to one
    // save.
    if (forceRefresh) {
        syncManager.appContext.DataStore2().w(SaveChosenUxPref(syncManager, true, null))
        presenter.view.refresh()
        return
    }
    // Without forcing, nothing is saved or refreshed while offline.
    if (hasConnection) {
        syncManager.appContext.DataStore2().w(SaveChosenUxPref(syncManager, true, null))
        presenter.view.refresh()
    }
}
