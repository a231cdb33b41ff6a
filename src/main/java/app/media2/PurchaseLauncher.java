package app.media2;

import app.main.tasks.BillingResponse;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.garlelio.cyrero.viewmodels.RemoveAdsViewModel;

import java.util.List;

/**
 * Answer of RemoveAdsViewModel.launchPurchase's product query. A failed query reports its response
 * code to purchaseState. The billing stand-in never returns a product, so the purchase flow itself
 * (price text, launchBillingFlow on the activity) is never reached here.
 */
public final class PurchaseLauncher implements ProductDetailsResponseListener {
    public final RemoveAdsViewModel viewModel;
    public final int kind;
    public final d.r_2 activity;

    public PurchaseLauncher(RemoveAdsViewModel viewModel, int kind, d.r_2 activity) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void a(n8.f_2 result, List<ProductDetails> details) {
        if (result.b != 0) {
            this.viewModel.purchaseState.i(new BillingResponse(result.b));
        }
    }
}
