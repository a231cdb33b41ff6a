/*
 * Writes a fixed l2.z_2 value into SearchViewModel.listState when u runs. a carries that value
 * into each rebuilt instance, and j runs a and then u.
 */
package app.main.tasks;

import com.garlelio.cyrero.viewmodels.SearchViewModel;

public final class SearchValueTask extends bi.i_2 implements fi.e_2 {
    public final l2.z_2 value;
    public final SearchViewModel viewModel;

    public SearchValueTask(SearchViewModel searchViewModel, l2.z_2 value, zh.e_2 continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
        this.value = value;
    }

    @Override
    public final zh.e_2 a(Object scope, zh.e_2 continuation) {
        return new SearchValueTask(this.viewModel, this.value, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((SearchValueTask) a((qi.z_2) scope, (zh.e_2) continuation)).u(wh.k_2.a);
    }

    @Override
    public final Object u(Object result) {
        qg.h0_2.H(result);
        // setValue gets the very instance given at construction, shared by every copy made by a.
        this.viewModel.listState.setValue(this.value);
        return wh.k_2.a;
    }
}
