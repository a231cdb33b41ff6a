package a1;

import com.garlelio.cyrero.viewmodels.MainViewModel;

import java.util.List;

import o9.HymnGroup;

/**
 * Kind 2: plays a book from its home row: hands its first hymn and the book key to the play
 * callback. A book without hymns plays nothing. The other captured values are held as the code gives them.
 */
public final class b_2 extends gi.h_2 implements fi.a_2 {
    public final qi.z_2 scope;
    public final MainViewModel mainViewModel;
    public final HymnGroup group;
    public final fi.e_2 onHymnSelected;
    public final r0.k3_2 listState;
    public final r0.k3_2 playbackState;
    public final int kind;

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
    }

    @Override
    public final Object d() {
        List hymns = group.hymns;
        if (!hymns.isEmpty()) {
            onHymnSelected.j(hymns.get(0), group.book);
        }
        return wh.k_2.a;
    }
}
