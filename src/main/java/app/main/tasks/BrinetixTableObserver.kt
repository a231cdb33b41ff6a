/*
 * Watches hymn_table through a Room flow ordered by hymn number and passes each emitted list to
 * HymnCategoriesLoader. observeHymnTable starts this on the IO dispatcher in the view model's
 * scope, so collection runs until that scope is cancelled.
 */
package app.main.tasks

import androidx.lifecycle.viewModelScope
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.chant.BackgroundTask
import app.chant.Hymn
import app.database.DatabaseQuery
import app.hymn.HymnRepository
import com.garlelio.cyrero.viewmodels.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class BrinetixTableObserver(private val model: MainViewModel) {
    suspend operator fun invoke() {
        val hymnDao = (model.hymnRepository as HymnRepository).hymnDao
        val query = RoomSQLiteQuery.acquire("SELECT * FROM hymn_table ORDER BY number ASC", 0)
        val brinetixFlow = CoroutinesRoom.createFlow(
            hymnDao.database,
            false,
            arrayOf("hymn_table"),
            BackgroundTask(hymnDao, 0, DatabaseQuery.of(query))
        )
        val loader = HymnCategoriesLoader(model)
        // One loader serves every emission; collectLatest cancels a load still running when a
        // newer table snapshot arrives.
        brinetixFlow.collectLatest { loader(it as List<Hymn>) }
    }
}

/** Starts watching hymn_table for as long as the view model lives. */
fun observeHymnTable(model: MainViewModel) {
    model.viewModelScope.launch(Dispatchers.IO) { BrinetixTableObserver(model)() }
}
