package app.main.tasks

/**
 * What the remove-ads purchase flow reports through RemoveAdsViewModel.purchaseState; handled by
 * purchaseResultSuspend (support.PurchaseStateIdle is the state before anything happened).
 */
abstract class PurchaseResult

/** A purchase came back from Play and still has to be verified. */
data class PurchaseToVerify(val purchaseToken: String) : PurchaseResult()

/** The purchase was checked: isPurchased tells whether ads are removed for good. */
data class PurchaseVerified(val isPurchased: Boolean) : PurchaseResult()

/** A billing call failed with this BillingResponseCode (-1 = service disconnected). */
data class BillingResponse(val responseCode: Int) : PurchaseResult()
