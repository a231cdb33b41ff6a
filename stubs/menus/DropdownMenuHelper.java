/** R8-merged statics: DataStore's PreferencesKt.edit (editPreferences), the app's main screen (show) and others its callers use (see each member). */
package menus;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DropdownMenuHelper {
    private DropdownMenuHelper() {
    }

    /**
     * PreferencesKt.edit(store, block): the block gets the MutablePreferences as a preferences.MutablePrefs
     * and runs in edit's continuation.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object editPreferences(DataStore store, Function2 block, Continuation continuation) {
        // Unlike calling edit directly, block receives MutablePrefs.of(prefs) and
        // SuspendCallback.of(k) rather than DataStore's MutablePreferences and its continuation,
        // so it must accept those types.
        return PreferencesKt.edit(store,
                (prefs, k) -> block.invoke(preferences.MutablePrefs.of(prefs), coroutines.SuspendCallback.of(k)), continuation);
    }

    /** The app's main screen, o3.z0_2.g, under the readable names its restart lambda (app.ui3.MiniPlayerLambda) gives the values. */
    @SuppressWarnings("rawtypes")
    public static void show(androidx.compose.ui.Modifier modifier, material.DrawerState drawerState, snackbar.SnackbarState destination,
            android.content.Context activity, kotlinx.coroutines.CoroutineScope scope, data.Repository navigation, boolean isDark,
            androidx.compose.runtime.State searchState, androidx.compose.runtime.State consentState, androidx.compose.runtime.State loadingState,
            playback.HymnDatabase2 lists, playback.PlaybackState playback, androidx.compose.runtime.State errorState,
            androidx.compose.ui.focus.FocusManager focusManager, h1.k_2 focusRequester, boolean adsEnabled,
            app.prefs.PrefsRepository prefs, com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel audioViewModel,
            com.garlelio.cyrero.viewmodels.MainViewModel mainViewModel, com.garlelio.cyrero.viewmodels.SearchViewModel searchViewModel,
            com.garlelio.cyrero.viewmodels.HymnListViewModel hymnListViewModel,
            com.garlelio.cyrero.viewmodels.UserConsentViewModel consentViewModel,
            com.garlelio.cyrero.viewmodels.RemoveAdsViewModel removeAdsViewModel, data.UiModel consentManager, boolean notifications,
            functions.Function0 voiceSearch, functions.Function0 startup, functions.Function0 play, functions.Function0 pause,
            functions.Function1 continuousPlay, functions.Function1 closeDialog, functions.Function1 confirmDialog,
            functions.Function0 closeSheet, functions.ComposeFunction2 continuousPlayRequest, runtime.Composer composer,
            int changed, int changed1, int changed2, int changed3, int defaults, int defaults1) {
        // Several arguments are cast to the types o3.z0_2.g takes, so an argument of another type
        // fails here with ClassCastException rather than at compile time.
        o3.z0_2.g((androidx.compose.ui.Modifier) modifier, (p0.m2_2) drawerState, (a7.w_2) destination,
                (com.garlelio.cyrero.MainActivity) activity, (qi.z_2) scope, (ha.a_2) navigation, isDark, (r0.k3_2) searchState,
                (r0.k3_2) consentState, (r0.k3_2) loadingState, (r9.c_2) lists, (r9.b_2) playback, (r0.k3_2) errorState,
                (h1.e_2) focusManager, (h1.k_2) focusRequester, adsEnabled, prefs, audioViewModel, mainViewModel, searchViewModel,
                hymnListViewModel, consentViewModel, removeAdsViewModel, (ha.d_2) consentManager, notifications, voiceSearch,
                startup, play, pause, continuousPlay, closeDialog, confirmDialog, closeSheet, continuousPlayRequest, composer,
                changed, changed1, changed2, changed3, defaults, defaults1);
    }

    /** The app's settings button (buttons.DropdownMenuHelper.ActionButton) under the name the link items (app.ui2.ComposableContent) call. */
    public static void menuItem(String label, boolean enabled, boolean primary, kotlin.jvm.functions.Function0<?> onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        buttons.DropdownMenuHelper.ActionButton(label, enabled, primary, onClick, composer, changed, defaults);
    }
}
