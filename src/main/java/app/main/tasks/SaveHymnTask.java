/*
 * j makes a fresh instance through a, tied to the passed continuation and sharing viewModel and
 * hymn, then runs it with u; u calls saveHymnTask once and passes on its suspension marker.
 */
package app.main.tasks;

import com.garlelio.cyrero.viewmodels.MainViewModel;

import app.chant.Hymn;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine of MainViewModel.selectHymn: stores the hymn through saveHymnTask.
 */
public final class SaveHymnTask extends bi.i_2 implements fi.e_2 {
    public final MainViewModel viewModel;
    public final Hymn hymn;
    public int label;

    public SaveHymnTask(MainViewModel viewModel, Hymn hymn, zh.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.hymn = hymn;
    }

    @Override
    public final zh.e_2 a(Object scope, zh.e_2 continuation) {
        return new SaveHymnTask(this.viewModel, this.hymn, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((SaveHymnTask) a(scope, (zh.e_2) continuation)).u(wh.k_2.a);
    }

    @Override
    public final Object u(Object result) {
        qg.h0_2.H(result);
        // label moves to 1 before the call, so when u runs again on resumption it skips
        // saveHymnTask and returns wh.k_2.a instead of storing twice.
        if (this.label == 0) {
            this.label = 1;
            Object saved = SaveHymnTaskKt.saveHymnTask(this.viewModel, this.hymn, this);
            if (saved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return saved;
            }
        }
        return wh.k_2.a;
    }
}
