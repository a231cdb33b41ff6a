package ads

import o3.w

import prefs.DataStore2
import app.prefs.PrefsRepository
import app.prefs.SaveChosenUxPref

/**
 * Saves without checking connectivity; ForceSyncIfNeeded adds that check.
 */
internal suspend fun ForceSync(syncManager: PrefsRepository) {
    syncManager.appContext.DataStore2().w(SaveChosenUxPref(syncManager, true, null))
}
