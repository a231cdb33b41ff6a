package a1;

import com.garlelio.cyrero.viewmodels.MainViewModel;

import java.util.List;

import o9.HymnGroup;

/**
 * Kind 2: plays a book from its home row: hands its first hymn and the book key to the play
 * callback. A book without hymns plays nothing. The other captured values are held as the code gives them.
 * Kind 1: the favourites top bar's back button: while the search field shows, closes it (the focus cleared, an empty
 * query, all the songs again); otherwise goes back (the navigation holder's back action).
 */
public final class b_2 extends gi.h_2 implements fi.a_2 {
    public final qi.z_2 scope;
    public final MainViewModel mainViewModel;
    public final HymnGroup group;
    public final fi.e_2 onHymnSelected;
    public final r0.k3_2 listState;
    public final r0.k3_2 playbackState;
    public final int kind;
    public final h1.e_2 focusManager;
    public final r0.f1_2 queryState;
    public final List songs;
    public final ha.a_2 navigation;
    public final r0.f1_2 resultsState;
    public final r0.f1_2 searchState;

    public b_2(qi.z_2 scope, MainViewModel mainViewModel, HymnGroup group, fi.e_2 onHymnSelected, r0.k3_2 listState,
            r0.k3_2 playbackState, int kind) {
        super(0);
        this.scope = scope;
        this.mainViewModel = mainViewModel;
        this.group = group;
        this.onHymnSelected = onHymnSelected;
        this.listState = listState;
        this.playbackState = playbackState;
        this.kind = kind;
        this.focusManager = null;
        this.queryState = null;
        this.songs = null;
        this.navigation = null;
        this.resultsState = null;
        this.searchState = null;
    }

    public b_2(h1.e_2 focusManager, r0.f1_2 queryState, List songs, ha.a_2 navigation, r0.f1_2 resultsState,
            r0.f1_2 searchState, int kind) {
        super(0);
        this.scope = null;
        this.mainViewModel = null;
        this.group = null;
        this.onHymnSelected = null;
        this.listState = null;
        this.playbackState = null;
        this.kind = kind;
        this.focusManager = focusManager;
        this.queryState = queryState;
        this.songs = songs;
        this.navigation = navigation;
        this.resultsState = resultsState;
        this.searchState = searchState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object d() {
        if (kind == 1) {
            if ((Boolean) searchState.getValue()) {
                h1.e_2.a(focusManager);
                queryState.setValue(new l2.z_2(null, 0L, 3));
                resultsState.setValue(songs);
                searchState.setValue(Boolean.FALSE);
            } else {
                navigation.backAction.d();
            }
            return wh.k_2.a;
        }
        List hymns = group.hymns;
        if (!hymns.isEmpty()) {
            onHymnSelected.j(hymns.get(0), group.book);
        }
        return wh.k_2.a;
    }
}
