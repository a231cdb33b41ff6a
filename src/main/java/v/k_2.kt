/*
 * Puts the book screen's title slot behind the fi.e_2 interface. j runs a stored composable
 * lambda, which picks between the book name and a search field according to searchFlag. While
 * searching, the field writes the query state, and a keyed effect filters the book's hymns and
 * then publishes the result through the view model.
 */
package v

import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import app.favorites.ui.FilterSongsCoroutine
import app.main.tasks.HymnListUpdateTask
import com.garlelio.cyrero.R
import com.garlelio.cyrero.viewmodels.HymnListViewModel
import com.google.android.gms.internal.play_billing.h0_2
import kotlinx.coroutines.CoroutineScope

/**
 * The book screen's top-bar title (app.brinetix.category.HymnListScaffoldLambda): the name of the book in bookState
 * (key, books); while searchFlag is set, a search field (query: HymnListViewModel.listState) instead: each change
 * filters the book's selection by title or number (app.favorites.ui.FilterSongsCoroutine) and shows what it found
 * (app.main.tasks.HymnListUpdateTask).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class k_2(
    private val focusManager: h1.e_2?,
    private val focusRequester: h1.k_2?,
    private val query: r0.f1_2<Any?>,
    private val bookState: r0.k3_2<*>,
    private val searchFlag: r0.f1_2<Boolean>,
    private val viewModel: HymnListViewModel,
    private val kind: Int,
) : fi.e_2 {
    private val content: @Composable () -> Unit = { Title() }

    override fun j(p1: Any?, p2: Any?): Any {
        (content as Function2<Composer, Int, Any?>).invoke(p1 as Composer, 0)
        return Unit
    }

    @Composable
    private fun Title() {
        if (searchFlag.value == true) {
            val value = query.value as l2.z_2
            // found is remembered inside the search branch, so it is dropped when searching ends
            // and starts at null again the next time.
            val found = remember { r0.m1_2.of(mutableStateOf<Any?>(null)) }
            // A new key value cancels the running effect and starts another. The update task runs
            // only after the filter returns, and it reads found at that point.
            LaunchedEffect(value.a.R) {
                (FilterSongsCoroutine(query, viewModel.selectedBrinetix.value as List<*>, found, null) as suspend CoroutineScope.() -> Unit)(this)
                (HymnListUpdateTask(viewModel, found.value as List<*>, null) as suspend CoroutineScope.() -> Unit)(this)
            }
            TextField(
                value = value.real,
                onValueChange = { text: TextFieldValue -> query.value = l2.z_2.of(text) },
                placeholder = { Text(stringResource(R.string.action_search)) },
                singleLine = true,
                modifier = focusRequester?.let { Modifier.focusRequester(it.real) } ?: Modifier,
            )
            // Keyed on Unit, so focus is requested once each time the search branch enters
            // composition; with no requester, nothing happens.
            LaunchedEffect(Unit) { focusRequester?.real?.requestFocus() }
        } else {
            // bookState must hold a wh.f_2 whose R is a String, or the casts throw.
            Text(h0_2.r(LocalContext.current, (bookState.value as wh.f_2<*, *>).R as String))
        }
    }
}
