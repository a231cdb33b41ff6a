/*
 * Builds the app's whole screen tree on each composition. It pulls the three view models off
 * MainActivity, turns their StateFlows into Compose state, and remembers the local flags, focus
 * and navigation objects. All of these go in one fixed order to MainScreenLambda, which the
 * Surface then runs with the current composer. Remembered values last as long as this composition;
 * only promptState is also saved across activity recreation.
 */
@file:JvmName("AppRootKt")

package ui

import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.rememberScaffoldState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.di.MainScreenLambda
import app.di.StartupLambda
import com.garlelio.cyrero.MainActivity
import com.garlelio.cyrero.viewmodels.MainViewModel
import com.garlelio.cyrero.viewmodels.RemoveAdsViewModel
import com.garlelio.cyrero.viewmodels.UserConsentViewModel
import kotlinx.coroutines.flow.StateFlow
import models.PlaybackSnapshot

/**
 * The app's root composable: the Material 3 theme (dark with the system) around a Surface that
 * holds the main screen (app.di.MainScreenLambda), given the states it reads: the navigation
 * controller and its holder, the composition scope, the notification-permission launcher and
 * state, the dialog flags, the hymn lists, the player, the remove-ads and consent states.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AppRoot(activity: MainActivity, intent: Intent) {
    // The system dark setting is read on each composition, so changing it recomposes with the
    // other default scheme.
    val colorScheme = if (isSystemInDarkTheme()) darkColorScheme() else lightColorScheme()
    MaterialTheme(colorScheme = colorScheme) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val navController = rememberNavController()
        // Keyed on navController, so the wrapper is rebuilt only when a new controller instance
        // appears.
        val navigation = remember(navController) { ha.a_2(a7.b0_2.of(navController)) }
        val focusManager = LocalFocusManager.current
        val focusRequester = remember { FocusRequester() }
        // Shown-flags: the notification-permission prompt and the continuous-play dialog.
        val promptState = rememberSaveable { mutableStateOf(false) }
        // This uses plain remember, unlike promptState, so the dialog flag goes back to false when
        // the activity is recreated.
        val dialogState = remember { mutableStateOf(false) }
        // Whether POST_NOTIFICATIONS is granted (StartupLambda 1); the launcher's answer updates it, and a refusal
        // shows the app's own prompt, whose Grant asks again.
        val grantedState = remember { StartupLambda(activity, 1).d() as r0.f1_2<Boolean> }
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            grantedState.value = granted
            promptState.value = !granted
        }
        // The delegate values are read through their backing property names; a value of another
        // type fails with ClassCastException during composition.
        val mainViewModel = activity.`mainViewModel$delegate`.value as MainViewModel
        val removeAdsViewModel = activity.`removeAdsViewModel$delegate`.value as RemoveAdsViewModel
        val consentViewModel = activity.`userConsentViewModel$delegate`.value as UserConsentViewModel
        val snapshot = (mainViewModel.bookList as StateFlow<Any?>).collectAsState()
        // derivedStateOf reads snapshot.value, so r9.c_2 is rebuilt only when the book list flow
        // emits, not on every recomposition.
        val lists = remember { derivedStateOf { r9.c_2(snapshot.value as PlaybackSnapshot) } }
        val player = (activity.audioPlaybackViewModel.playbackState as StateFlow<Any?>).collectAsState()
        // The safe cast turns a value of any other type, or null, into null before r9.b_2 sees it.
        val playback = remember { derivedStateOf { r9.b_2(player.value as? state.PlaybackState) } }
        val showAds = (removeAdsViewModel.showAds as StateFlow<Any?>).collectAsState()
        val adsRemoved = (removeAdsViewModel.adsRemoved as StateFlow<Any?>).collectAsState()
        val consent = (consentViewModel.consentStateFlow as StateFlow<Any?>).collectAsState()
        // This is delegated state: a navigation change recomposes AppRoot and passes the new
        // destination, or null while the back stack is empty.
        val entry by navController.currentBackStackEntryAsState()
        val searchState = remember { mutableStateOf(false) }
        val errorState = remember { mutableStateOf(false) }
        val removeAdsState = remember { mutableStateOf(false) }
        // Remembered without keys, so the consent manager keeps the first activity and view model
        // it was made with.
        val consentManager = remember { ha.d_2(activity, consentViewModel) }
        // Two separate ScaffoldState objects are made, so the home and settings snackbar slots
        // never share state.
        val homeSnackbars = rememberScaffoldState()
        val settingsSnackbars = rememberScaffoldState()
        // Arguments are matched to MainScreenLambda's constructor by position, so their order must
        // not change. adsRemoved fills two slots, and contentState.value is read here, handing
        // over its current value rather than the holder.
        val mainScreen = MainScreenLambda(
            r0.m1_2.of(promptState),
            qi.z_2.of(scope),
            e.m_2.of(launcher),
            r0.m1_2.of(dialogState),
            grantedState,
            r0.m1_2.of(showAds),
            r0.m1_2.of(lists),
            r0.m1_2.of(playback),
            activity,
            r0.m1_2.of(adsRemoved),
            a7.w_2.of(entry?.destination),
            navigation,
            r0.m1_2.of(searchState),
            r0.m1_2.of(activity.contentState.value),
            r0.m1_2.of(consent),
            r0.m1_2.of(errorState),
            h1.e_2.of(focusManager),
            h1.k_2.of(focusRequester),
            consentManager,
            r0.m1_2.of(removeAdsState),
            context,
            intent,
            r0.m1_2.of(adsRemoved),
            app.ui.animation.x2_2.of(homeSnackbars),
            app.ui.animation.x2_2.of(settingsSnackbars),
        )
        Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
            // The main screen is run directly as a function, with the current composer and a
            // changed mask of 0.
            mainScreen.j(r0.q_2.of(currentComposer), 0)
        }
    }
}
