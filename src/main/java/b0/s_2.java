package b0;

import com.garlelio.cyrero.viewmodels.MainViewModel;

import o9.HymnGroup;
import state.CollectionState;

/** Kind 7: opens a book from its home row: selects the book in MainViewModel and navigates to its route. */
public final class s_2 extends gi.h_2 implements fi.a_2 {
    public final MainViewModel mainViewModel;
    public final HymnGroup group;
    public final ha.Navigator navigator;
    public final int kind;

    public s_2(MainViewModel mainViewModel, HymnGroup group, ha.Navigator navigator, int kind) {
        super(0);
        this.mainViewModel = mainViewModel;
        this.group = group;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        mainViewModel.loadBookCategory(group.book, CollectionState.CATEGORIES);
        a7.o_2.m(navigator, "brinetix_to_display_route");
        return wh.k_2.a;
    }
}
