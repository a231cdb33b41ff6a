@file:JvmName("AboutScreenKt")

package app.cyrero.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The about screen (b0.g_2 kind 3): a top bar with the title "About" (ComposableSingletons.titleComposable) and a
 * back button drawn with backIconComposable, and the about text in a scrolling column inside the scaffold padding
 * (paddingComposable).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AboutScreen(navigator: ha.Navigator) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { ComposableSingletons.titleComposable.invoke(r0.q_2.of(currentComposer), 0) },
                navigationIcon = {
                    IconButton(onClick = { a7.b0_2.unwrap(navigator).navigateUp() }) {
                        ComposableSingletons.backIconComposable.invoke(r0.q_2.of(currentComposer), 0)
                    }
                },
            )
        },
    ) { padding ->
        ComposableSingletons.paddingComposable.invoke(a0.u0_2.of(padding), r0.q_2.of(currentComposer), 0)
    }
}
