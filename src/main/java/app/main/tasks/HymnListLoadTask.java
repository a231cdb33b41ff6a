package app.main.tasks;

import com.garlelio.cyrero.viewmodels.HymnListViewModel;

import qi.r1_2;

/**
 * Task that starts two further tasks on the view model's scope, one resetting listState and one
 * refreshing brinetix.
 */
public final class HymnListLoadTask extends bi.i_2 implements fi.e_2 {
    public final HymnListViewModel viewModel;

    public HymnListLoadTask(HymnListViewModel hymnListViewModel, zh.e_2 continuation) {
        super(2, continuation);
        this.viewModel = hymnListViewModel;
    }

    @Override
    public final zh.e_2 a(Object scope, zh.e_2 continuation) {
        return new HymnListLoadTask(this.viewModel, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((HymnListLoadTask) a((qi.z_2) scope, (zh.e_2) continuation)).u(wh.k_2.a);
    }

    @Override
    public final Object u(Object result) {
        qg.h0_2.H(result);
        // A new list state is built on every run, so each load starts from a fresh instance.
        l2.z_2 listState = new l2.z_2(null, 0L, 7);
        HymnListViewModel hymnListViewModel = this.viewModel;
        // Resets the list state, then refreshes the hymn list on a supervised job
        p4.a_2 stateScope = androidx.lifecycle.r0_2.f(hymnListViewModel);
        wi.c_2 dispatcher = qi.i0_2.b;
        og.c_2.y(stateScope, dispatcher, 0, new HymnListValueTask(hymnListViewModel, listState, null), 2);
        p4.a_2 refreshScope = androidx.lifecycle.r0_2.f(hymnListViewModel);
        r1_2 job = o8.a_2.d();
        // Unlike the first launch, this one runs on the dispatcher combined with a new job from
        // o8.a_2.d(), created on every call.
        og.c_2.y(refreshScope, wf.n_2.k(dispatcher, job), 0, new HymnListRefreshTask(hymnListViewModel, null), 2);
        return wh.k_2.a;
    }
}
