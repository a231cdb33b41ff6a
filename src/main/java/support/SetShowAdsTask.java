/*
 * Writes one boolean into RemoveAdsViewModel.showAds from a coroutine, the same way. a copies the
 * task, with the same model and flag, onto a new continuation, and j runs that copy's u directly.
 */
package support;

import com.garlelio.cyrero.viewmodels.RemoveAdsViewModel;

/**
 * Coroutine of RemoveAdsViewModel.setShowAds: publishes the flag to showAds.
 */
public final class SetShowAdsTask extends bi.i_2 implements fi.e_2 {
    public final RemoveAdsViewModel viewModel;
    public final boolean show;

    public SetShowAdsTask(RemoveAdsViewModel viewModel, boolean show, zh.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.show = show;
    }

    @Override
    public final zh.e_2 a(Object scope, zh.e_2 continuation) {
        // Each copy keeps the flag given at construction, so every run publishes that same value.
        return new SetShowAdsTask(this.viewModel, this.show, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((SetShowAdsTask) a(scope, (zh.e_2) continuation)).u(wh.k_2.a);
    }

    @Override
    public final Object u(Object result) {
        qg.h0_2.H(result);
        this.viewModel.showAds.i(Boolean.valueOf(this.show));
        return wh.k_2.a;
    }
}
