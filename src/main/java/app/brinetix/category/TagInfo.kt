package app.brinetix.category

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.brinetix.listener.HymnListener
import com.garlelio.cyrero.viewmodels.HymnListViewModel

/**
 * The book screen's top-bar navigation icon (HymnListScaffoldLambda): the back icon (app.ui.BackButtonComposables). While the search is open it
 * closes it (the flag goes false, the focus is cleared and the book's whole selection comes back,
 * HymnListViewModel.loadBrinetix); otherwise it leaves the screen through listener (the navigation controller).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class TagInfo(
    private val focusManager: h1.e_2?,
    private val viewModel: HymnListViewModel,
    private val listener: HymnListener,
    private val searchFlag: r0.f1_2<Boolean>,
    private val kind: Int,
) : fi.e_2 {
    private val content: @Composable () -> Unit = { Back() }

    override fun j(p1: Any?, p2: Any?): Any {
        (content as Function2<Composer, Int, Any?>).invoke(p1 as Composer, 0)
        return Unit
    }

    @Composable
    private fun Back() {
        IconButton(onClick = {
            if (searchFlag.value == true) {
                searchFlag.value = false
                focusManager?.clearFocus(false)
                viewModel.loadBrinetix()
            } else {
                a7.b0_2.unwrap(listener).navigateUp()
            }
        }) {
            app.ui.BackButtonComposables.ICON_CONTENT.invoke(currentComposer, 0)
        }
    }
}
