/*
 * Wraps the hymn book value in a SaveFilterTypePref over the view model's persistent storage and
 * hands it to z0_2.w with the preferences data store.
 */
package app.main.tasks

import app.prefs.PrefsStoreHolder
import app.prefs.SaveFilterTypePref
import com.garlelio.cyrero.viewmodels.MainViewModel
import o3.z0_2

/**
 * Stores [hymnBook] in the preferences data store.
 */
suspend fun loadBrinetixTask(viewModel: MainViewModel, hymnBook: Int) {
    val persistentStorage = viewModel.persistentStorage
    z0_2.w(
        PrefsStoreHolder.getDataStore(persistentStorage.appContext),
        SaveFilterTypePref(persistentStorage, hymnBook, null)
    )
}
