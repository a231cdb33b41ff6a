/*
 * When either flag is true, passes a SaveChosenUxPref built with true and null to w on the data
 * store, then calls d on the presenter's backAction. When both flags are false, it does nothing.
 */
package ads

import o3.w

import app.prefs.PrefsStoreHolder
import app.prefs.PrefsRepository
import app.prefs.SaveChosenUxPref

import ha.a_2

internal suspend fun ForceSyncIfNeeded(
    forceRefresh: Boolean,
    hasConnection: Boolean,
    syncManager: PrefsRepository,
    presenter: a_2
) {
    // forceRefresh is checked first and hasConnection is not read. The return stops the second
    // branch from writing and calling d a second time.
    if (forceRefresh) {
        PrefsStoreHolder.getDataStore(syncManager.appContext).w(SaveChosenUxPref(syncManager, true, null))
        presenter.backAction.d()
        return
    }
    if (hasConnection) {
        PrefsStoreHolder.getDataStore(syncManager.appContext).w(SaveChosenUxPref(syncManager, true, null))
        presenter.backAction.d()
    }
}
