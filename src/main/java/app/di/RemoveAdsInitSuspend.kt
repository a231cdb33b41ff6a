/*
 * Starts purchase restoration, then passes each purchase state from the remove-ads view model to
 * purchaseResultSuspend together with the screen handles. The route is the one given at the start
 * and is not re-read for later states. The function stays suspended while the collection runs.
 */
package app.di

import android.content.Context
import a7.w_2
import com.garlelio.cyrero.MainActivity
import com.garlelio.cyrero.viewmodels.RemoveAdsViewModel
import app.ui.animation.x2_2
import kotlinx.coroutines.flow.collectLatest
import app.flow.j0_2
import app.main.tasks.PurchaseResult

suspend fun removeAdsInitSuspend(
    context: Context,
    removeAdsForHomeScreen: x2_2,
    removeAdsForSettingsScreen: x2_2,
    currentRoute: w_2?,
    activity: MainActivity
) {
    val viewModel = MainActivity.getRemoveAdsViewModel(activity)
    viewModel.restorePurchases()
    val removeAdsViewModel = activity.`removeAdsViewModel$delegate`.value as RemoveAdsViewModel
    // collectLatest cancels the handling of an earlier state if a newer one arrives first. Each
    // value is cast to PurchaseResult, so any other type throws ClassCastException.
    j0_2(removeAdsViewModel.purchaseState)
        .collectLatest { it ->
            purchaseResultSuspend(
                purchaseModel = it as PurchaseResult,
                context = context,
                removeAdsForHomeScreen = removeAdsForHomeScreen,
                removeAdsForSettingsScreen = removeAdsForSettingsScreen,
                currentRoute = currentRoute,
                activity = activity
            )
        }
}
