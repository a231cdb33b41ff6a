package app.main.tasks;

import com.garlelio.cyrero.viewmodels.HymnListViewModel;

/**
 * Task that copies the current selection into brinetix. It carries no list of its own.
 */
public final class HymnListRefreshTask extends bi.i_2 implements fi.e_2 {
    public final HymnListViewModel viewModel;

    public HymnListRefreshTask(HymnListViewModel hymnListViewModel, zh.e_2 continuation) {
        super(2, continuation);
        this.viewModel = hymnListViewModel;
    }

    @Override
    public final zh.e_2 a(Object scope, zh.e_2 continuation) {
        return new HymnListRefreshTask(this.viewModel, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((HymnListRefreshTask) a((qi.z_2) scope, (zh.e_2) continuation)).u(wh.k_2.a);
    }

    @Override
    public final Object u(Object result) {
        qg.h0_2.H(result);
        // selectedBrinetix is read when the task runs, not when it is built. A later selection change
        // is therefore picked up.
        this.viewModel.brinetix.i(this.viewModel.selectedBrinetix.getValue());
        return wh.k_2.a;
    }
}
