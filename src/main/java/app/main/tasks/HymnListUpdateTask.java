package app.main.tasks;

import com.garlelio.cyrero.viewmodels.HymnListViewModel;

import java.util.List;

/**
 * Task that replaces brinetix with the list given at construction. a carries that same list into
 * every new instance.
 */
public final class HymnListUpdateTask extends bi.i_2 implements fi.e_2 {
    public final List newList;
    public final HymnListViewModel viewModel;

    public HymnListUpdateTask(HymnListViewModel hymnListViewModel, List list, zh.e_2 continuation) {
        super(2, continuation);
        this.viewModel = hymnListViewModel;
        this.newList = list;
    }

    @Override
    public final zh.e_2 a(Object scope, zh.e_2 continuation) {
        return new HymnListUpdateTask(this.viewModel, this.newList, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((HymnListUpdateTask) a((qi.z_2) scope, (zh.e_2) continuation)).u(wh.k_2.a);
    }

    @Override
    public final Object u(Object result) {
        qg.h0_2.H(result);
        // Overwrites brinetix with newList as given, whatever the current selection is.
        this.viewModel.brinetix.i(this.newList);
        return wh.k_2.a;
    }
}
