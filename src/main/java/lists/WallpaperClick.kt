package lists

import app.prefs.PrefsRepository
import app.prefs.PrefsStoreHolder
import app.prefs.SaveDynamicThemePref
import kotlinx.coroutines.launch

/**
 * The settings' wallpaper-theme click (lists.WallpaperClick): in the scope, stores the opposite of the state's
 * value under the dynamic-theme key (SaveDynamicThemePref); the state follows the stored value.
 */
class WallpaperClick(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val prefs: PrefsRepository,
    private val state: androidx.compose.runtime.State<*>,
) : functions.ComposeFunction0 {
    override fun invoke(): Any {
        val on = state.value != true
        scope.launch {
            o3.z0_2.w(PrefsStoreHolder.getDataStore(prefs.appContext), SaveDynamicThemePref(prefs, on, null))
        }
        return Unit
    }
}
