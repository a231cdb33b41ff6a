package app.main.tasks;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.Purchase;
import com.garlelio.cyrero.viewmodels.RemoveAdsViewModel;

/**
 * Answer of BillingConnectTask's connection: once connected, the owned "inapp" purchases are
 * restored (a purchased one removes the ads, or is sent for verification when not yet
 * acknowledged); a failed setup or a lost connection reports its response code.
 */
public final class BillingSetupListener implements BillingClientStateListener {
    public final RemoveAdsViewModel viewModel;

    public BillingSetupListener(RemoveAdsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void a(n8.f_2 result) {
        RemoveAdsViewModel viewModel = this.viewModel;
        if (result.b != 0) {
            viewModel.purchaseState.i(new BillingResponse(result.b));
            return;
        }
        n8.o_2 params = new n8.o_2();
        params.a = "inapp";
        viewModel.billingClient.c(params, (queryResult, purchases) -> {
            for (Purchase purchase : purchases) {
                if (purchase.getPurchaseState() != 1) {
                    continue;
                }
                if (purchase.isAcknowledged()) {
                    viewModel.setPurchased(true);
                    viewModel.setShowAds(false);
                } else {
                    viewModel.purchaseState.i(new PurchaseToVerify(purchase.getPurchaseToken()));
                }
            }
        });
    }

    @Override
    public final void onBillingServiceDisconnected() {
        this.viewModel.purchaseState.i(new BillingResponse(-1));
    }
}
