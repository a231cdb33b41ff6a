/*
 * Writes a fixed l2.z_2 value into HymnListViewModel.listState when u runs; a copies that value
 * and view model into each rebuilt instance, and j calls a and then u.
 */
package app.main.tasks;

import com.garlelio.cyrero.viewmodels.HymnListViewModel;

public final class HymnListValueTask extends bi.i_2 implements fi.e_2 {
    public final l2.z_2 value;
    public final HymnListViewModel viewModel;

    public HymnListValueTask(HymnListViewModel hymnListViewModel, l2.z_2 value, zh.e_2 continuation) {
        super(2, continuation);
        this.viewModel = hymnListViewModel;
        this.value = value;
    }

    @Override
    public final zh.e_2 a(Object scope, zh.e_2 continuation) {
        return new HymnListValueTask(this.viewModel, this.value, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((HymnListValueTask) a((qi.z_2) scope, (zh.e_2) continuation)).u(wh.k_2.a);
    }

    @Override
    public final Object u(Object result) {
        qg.h0_2.H(result);
        // setValue receives the same instance given at construction, which every copy made by a
        // shares.
        this.viewModel.listState.setValue(this.value);
        return wh.k_2.a;
    }
}
