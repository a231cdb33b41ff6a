/*
 * Builds a SearchFilterCoroutine from the repository, the view model and nine lists, then runs it
 * inside the context i0_2.b; run suspends until that block completes.
 */
package app.playback

import com.garlelio.cyrero.viewmodels.SearchViewModel
import kotlinx.coroutines.withContext
import qi.i0_2
import r0.f1_2

class SearchResultsLoader(
    private val repository: f1_2<*>,
    private val viewModel: SearchViewModel,
    private val songs: List<*>,
    private val brinetix: List<*>,
    private val favorites: List<*>,
    private val recentSearches: List<*>,
    private val keywords: List<*>,
    private val composers: List<*>,
    private val categories: List<*>,
    private val tags: List<*>,
    private val books: List<*>,
){
    suspend fun run() {
        withContext(i0_2.b){
            // Only the repository is wrapped, by r0.m1_2.of; the lists pass in their declaration
            // order, with null as the final argument.
            SearchFilterCoroutine(
                r0.m1_2.of(repository), viewModel, songs, brinetix, favorites, recentSearches, keywords, composers,
                categories, tags, books, null
            ).invokeSuspend(Unit)
        }
    }
}
