@file:JvmName("AboutScreenKt")

package app.cyrero.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll

/**
 * The about screen (b0.g_2 kind 3), made of the first commit's parts in their slots: the top bar is TopBarContentLambda
 * key 0 (the "About" title and the back button), the body ComposableSingletons.paddingComposable (the about text in a
 * scrolling column inside the scaffold padding).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AboutScreen(navigator: ha.Navigator) {
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            TopBarContentLambda(p0.n3_2.of(scrollBehavior), navigator as navigation.NavHolder, 0).j(r0.q_2.of(currentComposer), 0)
        },
    ) { padding ->
        ComposableSingletons.paddingComposable.invoke(a0.u0_2.of(padding), r0.q_2.of(currentComposer), 0)
    }
}
