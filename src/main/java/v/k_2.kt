package v

import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.chant.Hymn
import app.main.tasks.HymnListUpdateTask
import com.garlelio.cyrero.R
import com.garlelio.cyrero.viewmodels.HymnListViewModel
import com.google.android.gms.internal.play_billing.h0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The book screen's top-bar title (app.brinetix.category.HymnListScaffoldLambda): the name of the book in bookState
 * (key, books); while searchFlag is set, a search field (text in query) instead: each change shows the hymns of the
 * book's selection whose title holds the text or whose number it is (app.main.tasks.HymnListUpdateTask).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class k_2(
    private val focusManager: h1.e_2?,
    private val focusRequester: h1.k_2?,
    private val query: r0.f1_2<String>,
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
            val scope = rememberCoroutineScope()
            TextField(
                value = query.value,
                onValueChange = { text ->
                    query.value = text
                    val found = (viewModel.selectedBrinetix.value as List<Hymn>).filter {
                        it.title.contains(text.trim(), ignoreCase = true) || it.number.toString() == text.trim()
                    }
                    scope.launch(block = HymnListUpdateTask(viewModel, found, null) as suspend CoroutineScope.() -> Unit)
                },
                placeholder = { Text(stringResource(R.string.action_search)) },
                singleLine = true,
                modifier = focusRequester?.let { Modifier.focusRequester(it.real) } ?: Modifier,
            )
            LaunchedEffect(Unit) { focusRequester?.real?.requestFocus() }
        } else {
            Text(h0_2.r(LocalContext.current, (bookState.value as wh.f_2<*, *>).R as String))
        }
    }
}
