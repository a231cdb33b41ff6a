/*
 * Inserts one hymn through the DAO's insertion adapter between database calls, with nested
 * try/finally so k and j still run when the insertion throws.
 */
package app.main.tasks

import app.chant.Hymn
import com.garlelio.cyrero.viewmodels.MainViewModel

/**
 * This function saves an individual hymn into the database
 */
suspend fun saveHymnTask(viewModel: MainViewModel, hymn: Hymn) {
    val hymnDao = viewModel.hymnRepository.hymnDao
    hymnDao.database.b()
    hymnDao.database.c()
    try {
        val insertionAdapter = hymnDao.insertionAdapter
        val statement = insertionAdapter.b()
        try {
            insertionAdapter.n(statement, hymn)
            statement.o()
        } finally {
            insertionAdapter.k(statement)
        }
        // Reached only when the insertion did not throw, and j still runs afterward.
        hymnDao.database.n()
    } finally {
        hymnDao.database.j()
    }
}
