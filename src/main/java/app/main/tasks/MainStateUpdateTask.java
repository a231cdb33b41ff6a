/*
 * Sets MainViewModel.categoryState to a new wh.f_2 built from toCollection and state, looping
 * until h accepts the write; a and j rebuild and run the task like the other tasks here.
 */
package app.main.tasks;

import com.garlelio.cyrero.viewmodels.MainViewModel;

import state.CollectionState;
import app.flow.b1_2;

public final class MainStateUpdateTask extends bi.i_2 implements fi.e_2 {
    public final CollectionState state;
    public final String toCollection;
    public final MainViewModel viewModel;

    public MainStateUpdateTask(MainViewModel mainViewModel, String toCollection, CollectionState state, zh.e_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.toCollection = toCollection;
        this.state = state;
    }

    @Override
    public final zh.e_2 a(Object scope, zh.e_2 continuation) {
        return new MainStateUpdateTask(this.viewModel, this.toCollection, this.state, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((MainStateUpdateTask) a((qi.z_2) scope, (zh.e_2) continuation)).u(wh.k_2.a);
    }

    @Override
    public final Object u(Object result) {
        qg.h0_2.H(result);
        b1_2 mutableStateFlow = this.viewModel.categoryState;
        Object current;
        do {
            current = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(current, new wh.f_2(this.toCollection, this.state)));
        return wh.k_2.a;
    }
}
