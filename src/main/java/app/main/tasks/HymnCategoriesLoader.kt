/*
 * Splits a hymn table snapshot into favorites and nine per-book lists, then stores them in the
 * view model's book list state. If any book list is empty, or the database version is newer than
 * the stored update batch, it records the version and enqueues a unique chain of sync work. An
 * empty book ends the call there. Otherwise the new lists are swapped into bookListState with
 * compare-and-set, and a random hymn task is launched.
 */
package app.main.tasks

import androidx.lifecycle.viewModelScope
import androidx.work.ExistingWorkPolicy
import app.chant.Hymn
import app.prefs.PrefsStoreHolder
import app.prefs.SaveUpdateBatchPref
import com.garlelio.cyrero.viewmodels.MainViewModel
import models.PlaybackSnapshot
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import o3.z0_2

class HymnCategoriesLoader(private val model: MainViewModel) {
    suspend operator fun invoke(brinetix: List<Hymn>) {
        // Holds favorites from every book rather than one book's hymns; it is stored in the french
        // field of the state.
        val french = brinetix.filter { it.isFavorite }
        val desperanceFrench = brinetix.filter { it.book == "ChantDesperanceFrancais" }
        val desperanceCreole = brinetix.filter { it.book == "ChantDesperanceHtCreole" }
        val voixDuReveilFrench = brinetix.filter { it.book == "LaVoixDuReveilFr" }
        val voixDuReveilCreole = brinetix.filter { it.book == "LaVoixDuReveilHtCreole" }
        val melodiesJoyeusesFrench = brinetix.filter { it.book == "MelodiesJoyeusesFr" }
        val melodiesJoyeusesCreole = brinetix.filter { it.book == "MelodiesJoyeusesHtCreole" }
        val reveillonsFrench = brinetix.filter { it.book == "ReveillonsNousFr" }
        val reveillonsCreole = brinetix.filter { it.book == "ReveillonsNousHtCreole" }
        val gloireADieuCreole = brinetix.filter { it.book == "GloireADieuHt" }
        val b = model.persistentStorage
        // Only the value current at this moment is read, so later changes to updateBatchFlow do
        // not rerun the check below.
        val saveOnBatch = b.updateBatchFlow.first() as Int
        val versionStream = model.databaseVersion

        // One empty book among the nine is enough to enqueue the sync and skip the state update
        // below.
        if (desperanceFrench.isEmpty() || desperanceCreole.isEmpty()
            || voixDuReveilFrench.isEmpty() || voixDuReveilCreole.isEmpty()
            || melodiesJoyeusesFrench.isEmpty() || melodiesJoyeusesCreole.isEmpty()
            || reveillonsFrench.isEmpty() || reveillonsCreole.isEmpty()
            || gloireADieuCreole.isEmpty()
        ) {
            z0_2.w(PrefsStoreHolder.getDataStore(b.appContext), SaveUpdateBatchPref(b, versionStream, null))
            val workMan = model.workManager
            // Unique chain: not started again while work with this name is pending
            workMan.beginUniqueWork(
                "FrenchBrinetixWorkerTag",
                ExistingWorkPolicy.KEEP,
                model.hymnSyncWork
            )
                .then(model.bookSyncWork)
                .then(model.consentWork)
                .then(model.adsWork)
                .then(model.notificationWork)
                .then(model.cleanupWork)
                .then(model.backupWork)
                .then(model.restoreWork)
                .then(model.migrationWork)
                .enqueue()

            // Returning here leaves bookListState and the repository unchanged and launches no
            // random hymn task.
            return
        }

        val workMan = model.workManager
        // Example: a databaseVersion of 7 with a stored batch of 6 records 7 and enqueues the
        // chain, while 7 against 7 enqueues nothing. Because of KEEP, a chain still pending under
        // this name is left as it is.
        if (versionStream > saveOnBatch) {
            z0_2.w(PrefsStoreHolder.getDataStore(b.appContext), SaveUpdateBatchPref(b, versionStream, null))
            workMan.beginUniqueWork(
                "FrenchBrinetixWorkerTag",
                ExistingWorkPolicy.KEEP,
                model.hymnSyncWork
            )
                .then(model.bookSyncWork)
                .then(model.consentWork)
                .then(model.adsWork)
                .then(model.notificationWork)
                .then(model.cleanupWork)
                .then(model.backupWork)
                .then(model.restoreWork)
                .then(model.migrationWork)
                .enqueue()

        }

        val bookListState = model.bookListState
        // Optimistic update: read the state, copy it with the new lists, and retry if another
        // writer changed bookListState between the read and compareAndSet.
        while (true) {
            // The cast expects a PlaybackSnapshot, and copy keeps every field of the current value
            // except the ten lists set here.
            val currentState = bookListState.value as PlaybackSnapshot
            val updatedState = currentState.copy(
                french = french,
                desperance = desperanceFrench,
                desperanceCreole = desperanceCreole,
                joyful = melodiesJoyeusesFrench,
                joyfulCreole = melodiesJoyeusesCreole,
                voixReveil = voixDuReveilFrench,
                voixReveilCreole = voixDuReveilCreole,
                reveillons = reveillonsFrench,
                reveillonsCreole = reveillonsCreole,
                gloire = gloireADieuCreole
            )

            // The repository write and the randomHymnTask launch come before compareAndSet, so both
            // happen on every attempt.
            model.bookContentRepository.repository = updatedState
            model.viewModelScope.launch(Dispatchers.IO) { randomHymnTask(brinetix, model) }
            if (bookListState.compareAndSet(currentState, updatedState)) {
                break
            }
        }
    }
}
