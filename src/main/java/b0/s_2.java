package b0;

import com.garlelio.cyrero.viewmodels.MainViewModel;

import o9.HymnGroup;
import state.CollectionState;

/**
 * Kind 7: opens a book from its home row: selects the book in MainViewModel and navigates to its route.
 * Kind 6: the favourites search field's clear button: an empty query, and the results are the songs again.
 */
public final class s_2 extends gi.h_2 implements fi.a_2 {
    public final MainViewModel mainViewModel;
    public final HymnGroup group;
    public final ha.Navigator navigator;
    public final int kind;
    public final r0.f1_2 queryState;
    public final java.util.List songs;
    public final r0.f1_2 resultsState;

    public s_2(MainViewModel mainViewModel, HymnGroup group, ha.Navigator navigator, int kind) {
        super(0);
        this.mainViewModel = mainViewModel;
        this.group = group;
        this.navigator = navigator;
        this.kind = kind;
        this.queryState = null;
        this.songs = null;
        this.resultsState = null;
    }

    public s_2(r0.f1_2 queryState, java.util.List songs, r0.f1_2 resultsState, int kind) {
        super(0);
        this.mainViewModel = null;
        this.group = null;
        this.navigator = null;
        this.kind = kind;
        this.queryState = queryState;
        this.songs = songs;
        this.resultsState = resultsState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object d() {
        if (kind == 6) {
            queryState.setValue(new l2.z_2(null, 0L, 3));
            resultsState.setValue(songs);
            return wh.k_2.a;
        }
        mainViewModel.loadBookCategory(group.book, CollectionState.CATEGORIES);
        a7.o_2.m(navigator, "brinetix_to_display_route");
        return wh.k_2.a;
    }
}
