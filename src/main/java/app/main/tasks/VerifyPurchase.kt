package app.main.tasks

import com.android.billingclient.api.Purchase
import com.garlelio.cyrero.viewmodels.RemoveAdsViewModel
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Verifies a purchase token against the purchases the billing client reports as owned ("inapp"),
 * then publishes PurchaseVerified with the outcome.
 */
suspend fun verifyPurchaseSuspend(purchaseToken: String, viewModel: RemoveAdsViewModel) {
    val params = n8.o_2()
    params.a = "inapp"
    val owned = suspendCancellableCoroutine<List<Purchase>> { continuation ->
        viewModel.billingClient.c(params) { _, purchases -> continuation.resume(purchases) }
    }
    // Purchase state 1 is PURCHASED; a pending purchase does not count.
    val isPurchased = owned.any { it.purchaseToken == purchaseToken && it.purchaseState == 1 }
    viewModel.purchaseState.value = PurchaseVerified(isPurchased)
}
