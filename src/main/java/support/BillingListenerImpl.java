package support;

import app.main.tasks.BillingResponse;
import app.main.tasks.PurchaseToVerify;
import app.main.tasks.PurchaseVerified;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.garlelio.cyrero.viewmodels.RemoveAdsViewModel;

import java.util.List;

/**
 * The billing client's purchase listener: a purchased item goes to purchaseState to be verified
 * (or as verified when Play already acknowledged it); a failed purchase reports its response code.
 */
public final class BillingListenerImpl implements PurchasesUpdatedListener {
    public final RemoveAdsViewModel viewModel;

    public BillingListenerImpl(RemoveAdsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void a(n8.f_2 result, List<Purchase> purchases) {
        if (result.b != 0) {
            this.viewModel.purchaseState.i(new BillingResponse(result.b));
            return;
        }
        if (purchases == null) {
            return;
        }
        for (Purchase purchase : purchases) {
            // 1 is PURCHASED; a pending purchase waits for a later update.
            if (purchase.getPurchaseState() == 1) {
                this.viewModel.purchaseState.i(purchase.isAcknowledged()
                        ? new PurchaseVerified(true)
                        : new PurchaseToVerify(purchase.getPurchaseToken()));
            }
        }
    }
}
