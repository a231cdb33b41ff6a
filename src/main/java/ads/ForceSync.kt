/*
 * Builds a SaveChosenUxPref from the repository with true and null, and passes it to w on the data
 * store for the repository's app context.
 */
package ads

import o3.w

import app.prefs.PrefsStoreHolder
import app.prefs.PrefsRepository
import app.prefs.SaveChosenUxPref

internal suspend fun ForceSync(syncManager: PrefsRepository) {
    PrefsStoreHolder.getDataStore(syncManager.appContext).w(SaveChosenUxPref(syncManager, true, null))
}
