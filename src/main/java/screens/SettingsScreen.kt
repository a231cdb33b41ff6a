@file:JvmName("SettingsScreenKt")

package screens

import android.content.Context
import android.os.Build
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import app.cyrero.ui.TopBarContentLambda
import app.prefs.PrefsRepository
import app.settings.SettingsScreenContent

/**
 * The settings screen (og.c_2.d, screens.Composables.SettingsScreen), made of the first commit's parts in their slots:
 * app.settings.SettingsScreen is its restart lambda; the top bar is app.cyrero.ui.TopBarContentLambda (the settings
 * title and the back button); the body is app.settings.SettingsScreenContent (the general heading, the remove-ads
 * button or the purchase status, the wallpaper-theme switch, the engage links, the help section). The glue holds the
 * list state, whether the switch shows (the wallpaper's colours are there from Android 12) and the links' launcher.
 */
@OptIn(ExperimentalMaterial3Api::class)
@NonRestartableComposable
@Composable
fun SettingsScreen(
    context: Context,
    navigation: navigation.NavHolder,
    wallpaperState: androidx.compose.runtime.State<*>,
    isPaid: Boolean,
    hasPurchased: Boolean,
    scope: kotlinx.coroutines.CoroutineScope,
    prefs: PrefsRepository,
) {
    currentComposer.startRestartGroup(-1071880005)
    val listState = rememberLazyListState()
    val showWallpaper = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
    val launcher = remember(context) { activity.Dispatcher(context) }
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = { TopBarContentLambda(p0.n3_2.of(scrollBehavior), navigation, 2).j(r0.q_2.of(currentComposer), 0) },
    ) { padding ->
        SettingsScreenContent(b0.i0_2.of(listState) as lists.LazyListState, isPaid, hasPurchased, showWallpaper, wallpaperState,
            navigation, scope, prefs, launcher).invoke(a0.u0_2.of(padding), r0.q_2.of(currentComposer), 0)
    }
    currentComposer.endRestartGroup()?.updateScope { composer, _ ->
        app.settings.SettingsScreen(context, navigation, wallpaperState, isPaid, hasPurchased, scope, prefs, 0)
            .invoke(r0.q_2.of(composer), 1)
    }
}
