/*
 * Reads the stored sort type once. When that type is 1, it narrows the given hymns to those whose
 * audioLink is not "[]", falling back to the full list if none qualify. It then publishes the same
 * list instance to both selectedBrinetix and brinetix.
 */
package app.main.tasks

import app.chant.Hymn
import com.garlelio.cyrero.viewmodels.HymnListViewModel
import kotlinx.coroutines.flow.first

class HymnListFilter(private val model: HymnListViewModel, private val brinetix: List<Hymn>) {
    suspend operator fun invoke() {
        val filteredBrinetix = mutableListOf<Hymn>()
        val sortType = model.storedBrinetix.first()

        // Sort type 1 keeps only brinetix with audio, unless none has any
        val brinetixToFilter = when (sortType) {
            1 -> {
                val withAudio = brinetix.filter { it.audioLink != "[]" }
                withAudio.ifEmpty { brinetix }
            }
            else -> brinetix
        }
        brinetixToFilter.toCollection(filteredBrinetix)

        model.selectedBrinetix.value = filteredBrinetix
        model.brinetix.value = filteredBrinetix
    }
}
