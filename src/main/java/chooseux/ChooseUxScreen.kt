@file:JvmName("ChooseUxScreenKt")

package chooseux

import android.content.Context
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.lifecycleScope
import app.prefs.PrefsRepository
import com.garlelio.cyrero.viewmodels.RemoveAdsViewModel
import com.garlelio.cyrero.viewmodels.UserConsentViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * The first-run choice between the app with ads and the remove-ads purchase (CHOOSE_UX_SCREEN): a scaffold whose
 * body is the first commit's ads.RemoveAdsContent, given the states it reads (the picked card, the price, the
 * consent state), the navigator (ha.a_2), the activity, the consent manager (adSettings, ha.d_2), the purchase view
 * model, the preferences and the scaffold's snackbars. A consent error is shown there (ads.ShowPendingMessage), and
 * once the ads are removed the screen closes (ads.AdsRefreshCoroutine).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ChooseUxScreen(
    optionEnabled: Boolean,
    featureEnabled: Boolean,
    removeAdsViewModel: RemoveAdsViewModel,
    consentViewModel: UserConsentViewModel,
    adSettings: preferences.AdSettings,
    navigator: ha.Navigator,
    context: Context,
    prefs: PrefsRepository,
) {
    // The activity's scope: the choice is still saved once the screen has closed.
    val scope = (context as androidx.lifecycle.LifecycleOwner).lifecycleScope
    val scaffoldState = rememberScaffoldState()
    val snackbars = app.ui.animation.x2_2.of(scaffoldState)!!
    val scroll = rememberScrollState()
    val selection = remember { mutableIntStateOf(0) }
    val price = (removeAdsViewModel.priceText as StateFlow<Any?>).collectAsState()
    val consent = r0.m1_2.of((consentViewModel.consentStateFlow as StateFlow<Any?>).collectAsState())
    val dialogState = remember { mutableStateOf(false) }
    val firstFlagState = remember { mutableStateOf(false) }
    val secondFlagState = remember { mutableStateOf(false) }
    LaunchedEffect(consent.value) { ads.ShowPendingMessage(consent, snackbars) }
    val close = ads.AdsRefreshCoroutine(false, featureEnabled, navigator as ha.a_2, null)
    LaunchedEffect(featureEnabled, block = close as suspend CoroutineScope.() -> Unit)
    val content = ads.RemoveAdsContent(
        app.ui.util.z2_2.of(scroll), r0.s2_2.of(selection), r0.m1_2.of(price), consent, r0.m1_2.of(dialogState), context,
        r0.m1_2.of(firstFlagState), r0.m1_2.of(secondFlagState), qi.z_2.of(scope), navigator as ha.a_2, context as d.r_2,
        adSettings as ha.d_2, removeAdsViewModel, prefs, snackbars,
    )
    Scaffold(scaffoldState = scaffoldState) { padding -> content.i(a0.u0_2.of(padding), r0.q_2.of(currentComposer), 0) }
}
