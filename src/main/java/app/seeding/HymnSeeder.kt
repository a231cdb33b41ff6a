package app.seeding

import android.content.Context
import app.audio.HymnTrack
import app.chant.Hymn
import app.chant.HymnUpdateStatement
import app.hymn.HymnRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object HymnSeeder {
    /**
     * Stores one book's hymns in hymn_table, in the given scope. Hymn n (counted from 1) takes the
     * n-th title and content; its id is the book key followed by n, its audio link the uri of the
     * book's recording numbered n ("[]" when there is none) and its artist the book's name. A hymn
     * already stored keeps its favourite and recommendation and takes the new text.
     */
    @JvmStatic
    fun seed(
        context: Context,
        book: String,
        titles: Array<String>,
        contents: Array<String>,
        scope: CoroutineScope,
        audio: List<HymnTrack>,
        repository: HymnRepository,
        category: String
    ) {
        scope.launch {
            val hymnDao = repository.hymnDao
            hymnDao.database.runInTransaction {
                titles.forEachIndexed { index, title ->
                    val number = index + 1L
                    val audioLink = audio.firstOrNull { it.number == number }?.uri ?: "[]"
                    val hymn = Hymn(book + number, number, title, contents[index], book, false, false, 0L,
                        audioLink, category, null, "[]")
                    if (repository.findById(hymn.id) == null) {
                        val adapter = hymnDao.insertionAdapter
                        val row = adapter.b()
                        try {
                            adapter.n(row, hymn)
                            row.o()
                        } finally {
                            adapter.k(row)
                        }
                    } else {
                        update(hymnDao.fourth as HymnUpdateStatement, hymn)
                    }
                }
            }
        }
    }

    /** Runs the full-row update (statement kind 0) for a hymn that is already stored. */
    private fun update(statement: HymnUpdateStatement, hymn: Hymn) {
        val row = statement.b()
        try {
            row.W(hymn.id, 1)
            row.C(hymn.number, 2)
            row.W(hymn.title, 3)
            row.W(hymn.content, 4)
            hymn.artist?.let { row.W(it, 5) } ?: row.t(5)
            row.W(hymn.audioLink, 6)
            row.W(hymn.book, 7)
            row.W(hymn.id, 8)
            row.o()
        } finally {
            statement.k(row)
        }
    }
}
