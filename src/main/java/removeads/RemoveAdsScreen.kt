@file:JvmName("RemoveAdsScreenKt")

package removeads

import android.content.Context
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import com.garlelio.cyrero.viewmodels.RemoveAdsViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The remove-ads screen (remove_ads_route): a scaffold whose top bar is the first commit's remove-ads bar
 * (app.cyrero.ui.TopBarContentLambda key 1: "Remove all ads" and the back button) and whose body is its remove-ads
 * content (app.brinetix.category.BrinetixMenuAndAdsLambda's remove-ads variant: the notices, the price card and the
 * continue button, which start the purchase or, offline, tell so in the scaffold's snackbar).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun RemoveAdsScreen(
    navigator: preferences.AppPreferences,
    removeAdsViewModel: RemoveAdsViewModel,
    context: Context,
    optionEnabled: Boolean,
    featureEnabled: Boolean,
) {
    val scope = rememberCoroutineScope()
    val scaffoldState = rememberScaffoldState()
    val scroll = rememberScrollState()
    val price = r0.m1_2.of((removeAdsViewModel.priceText as StateFlow<Any?>).collectAsState())
    val topBar = app.cyrero.ui.TopBarContentLambda(p0.n3_2.of(TopAppBarDefaults.pinnedScrollBehavior()), navigator as navigation.NavHolder, 1)
    val content = app.brinetix.category.BrinetixMenuAndAdsLambda(
        app.ui.util.z2_2.of(scroll), context as d.r_2, removeAdsViewModel, qi.z_2.of(scope), app.ui.animation.x2_2.of(scaffoldState), context, price,
    )
    Scaffold(scaffoldState = scaffoldState, topBar = { topBar.j(r0.q_2.of(currentComposer), 0) }) { padding ->
        content.i(a0.u0_2.of(padding), r0.q_2.of(currentComposer), 0)
    }
}
