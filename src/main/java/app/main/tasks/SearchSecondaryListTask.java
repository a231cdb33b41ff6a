/*
 * Sends a list to SearchViewModel.titleResults through i when u runs. a gives each rebuilt
 * instance the same view model and list, and j calls a and then u.
 */
package app.main.tasks;

import com.garlelio.cyrero.viewmodels.SearchViewModel;

import java.util.List;

public final class SearchSecondaryListTask extends bi.i_2 implements fi.e_2 {
    public final List value;
    public final SearchViewModel viewModel;

    public SearchSecondaryListTask(SearchViewModel searchViewModel, List list, zh.e_2 continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
        this.value = list;
    }

    @Override
    public final zh.e_2 a(Object scope, zh.e_2 continuation) {
        return new SearchSecondaryListTask(this.viewModel, this.value, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((SearchSecondaryListTask) a((qi.z_2) scope, (zh.e_2) continuation)).u(wh.k_2.a);
    }

    @Override
    public final Object u(Object result) {
        qg.h0_2.H(result);
        // Only titleResults is written; the other result lists of the view model are left as they
        // are.
        this.viewModel.titleResults.i(this.value);
        return wh.k_2.a;
    }
}
