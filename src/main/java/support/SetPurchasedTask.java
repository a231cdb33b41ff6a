/*
 * Writes one boolean into RemoveAdsViewModel.adsRemoved from a coroutine. a copies the task onto a
 * new continuation, j builds that copy and calls its u at once, and u does the write.
 */
package support;

import com.garlelio.cyrero.viewmodels.RemoveAdsViewModel;

/**
 * Coroutine of RemoveAdsViewModel.setPurchased: publishes the flag to adsRemoved.
 */
public final class SetPurchasedTask extends bi.i_2 implements fi.e_2 {
    public final RemoveAdsViewModel viewModel;
    public final boolean purchased;

    public SetPurchasedTask(RemoveAdsViewModel viewModel, boolean purchased, zh.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.purchased = purchased;
    }

    @Override
    public final zh.e_2 a(Object scope, zh.e_2 continuation) {
        return new SetPurchasedTask(this.viewModel, this.purchased, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((SetPurchasedTask) a(scope, (zh.e_2) continuation)).u(wh.k_2.a);
    }

    @Override
    public final Object u(Object result) {
        qg.h0_2.H(result);
        // No suspension point comes before or after the write, so a single call to u completes the
        // task.
        this.viewModel.adsRemoved.i(Boolean.valueOf(this.purchased));
        return wh.k_2.a;
    }
}
