/*
 * Handles one purchase result by its subtype. A token to verify is passed on for verification, a
 * verified result updates the purchased state and may hide ads, and a billing response of -1 shows
 * an error on the matching screen and restores purchases. Any other subtype or response code does
 * nothing.
 */
package app.di

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.main.tasks.BillingResponse
import app.main.tasks.PurchaseResult
import app.main.tasks.PurchaseToVerify
import app.main.tasks.PurchaseVerified
import app.main.tasks.verifyPurchaseSuspend
import a7.w_2
import com.garlelio.cyrero.MainActivity
import com.garlelio.cyrero.R
import com.garlelio.cyrero.viewmodels.RemoveAdsViewModel
import app.ui.animation.x2_2
import kotlinx.coroutines.launch
import qi.i0_2

suspend fun purchaseResultSuspend(
    purchaseModel: PurchaseResult,
    context: Context,
    removeAdsForHomeScreen: x2_2,
    removeAdsForSettingsScreen: x2_2,
    currentRoute: w_2?,
    activity: MainActivity
) {
    when (purchaseModel) {
        is PurchaseToVerify -> {
            val viewModel = MainActivity.getRemoveAdsViewModel(activity)
            val purchaseToken = purchaseModel.purchaseToken
            // The job is launched, not awaited, so this function returns before verification ends;
            // because it runs in viewModelScope, it is cancelled when the view model is cleared.
            viewModel.viewModelScope.launch(i0_2.b) {
                verifyPurchaseSuspend(purchaseToken, viewModel)
            }
        }

        is PurchaseVerified -> {
            val viewModel = MainActivity.getRemoveAdsViewModel(activity)
            viewModel.setPurchased(purchaseModel.isPurchased)
            // Only a true result turns ads off; a false one updates the purchased flag but leaves
            // the ads setting as it was.
            if (purchaseModel.isPurchased) {
                val removeAdsViewModel =
                    activity.`removeAdsViewModel$delegate`.value as RemoveAdsViewModel
                removeAdsViewModel.setShowAds(false)
            }
        }

        is BillingResponse -> {
            // Only -1 has a branch, so any other response code passes through with no effect.
            when (purchaseModel.responseCode) {
                // Service has been disconnected
                -1 -> {
                    // The two route checks are independent, and a null route matches neither, so
                    // no message is shown, but restorePurchases still runs below.
                    if (currentRoute?.Y == "home_screen_route") {
                        // Show the disconnection error on the home screen
                        removeAdsForHomeScreen.b.b(
                            context.getString(R.string.service_disconnected_error)
                        )
                    }
                    if (currentRoute?.Y == "settings_route") {
                        removeAdsForSettingsScreen.b.b(
                            context.getString(R.string.service_disconnected_error)
                        )
                    }

                    // Purchases are restored after a disconnect whatever the current route is.
                    val viewModel = MainActivity.getRemoveAdsViewModel(activity)
                    viewModel.restorePurchases()
                }
            }
        }
    }
}
