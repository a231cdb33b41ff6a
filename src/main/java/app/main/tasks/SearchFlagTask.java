/*
 * Sets SearchViewModel.searchActive from a boolean when u runs. a rebuilds the task with the same
 * flag for a new continuation, and j calls a and then u.
 */
package app.main.tasks;

import com.garlelio.cyrero.viewmodels.SearchViewModel;

public final class SearchFlagTask extends bi.i_2 implements fi.e_2 {
    public final boolean searching;
    public final SearchViewModel viewModel;

    public SearchFlagTask(SearchViewModel searchViewModel, boolean searching, zh.e_2 continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
        this.searching = searching;
    }

    @Override
    public final zh.e_2 a(Object scope, zh.e_2 continuation) {
        return new SearchFlagTask(this.viewModel, this.searching, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((SearchFlagTask) a((qi.z_2) scope, (zh.e_2) continuation)).u(wh.k_2.a);
    }

    @Override
    public final Object u(Object result) {
        qg.h0_2.H(result);
        // Boxed with Boolean.valueOf before being handed to i; false is written as well as true,
        // so the same task also clears the flag.
        this.viewModel.searchActive.i(Boolean.valueOf(this.searching));
        return wh.k_2.a;
    }
}
