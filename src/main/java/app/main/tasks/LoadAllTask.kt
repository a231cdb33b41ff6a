/*
 * Passes the sort type, wrapped in a SaveSortTypePref with the view model's persistent storage, to
 * z0_2.w alongside the preferences data store.
 */
package app.main.tasks

import app.prefs.PrefsStoreHolder
import app.prefs.SaveSortTypePref
import com.garlelio.cyrero.viewmodels.MainViewModel
import o3.z0_2

/**
 * Persist user's preference to sort brinetix by.
 */
suspend fun loadAllTask(viewModel: MainViewModel, sortType: Int) {
    val persistentStorage = viewModel.persistentStorage
    z0_2.w(
        PrefsStoreHolder.getDataStore(persistentStorage.appContext),
        SaveSortTypePref(persistentStorage, sortType, null)
    )
}
