package app.main.tasks

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.chant.HymnQueryCallable
import app.hymn.HymnRepository
import com.garlelio.cyrero.viewmodels.MainViewModel
import kotlinx.coroutines.flow.collectLatest

class BrinetixTableObserver(private val model: MainViewModel) {
    suspend operator fun invoke() {
        val hymnDao = (model.hymnRepository as HymnRepository).hymnDao
        // Room emits the whole list again, ordered by number, each time hymn_table changes.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM hymn_table ORDER BY number ASC", 0)
        val brinetixFlow = CoroutinesRoom.createFlow(
            hymnDao.database,
            false,
            arrayOf("hymn_table"),
            HymnQueryCallable(hymnDao, 0, query)
        )
        val loader = HymnCategoriesLoader(model)
        // collectLatest cancels a loader run still in progress when a newer table snapshot
        // arrives.
        brinetixFlow.collectLatest { loader(it) }
    }
}
