/*
 * Runs as a one-shot task: j builds a fresh copy through a, then calls u, which reads two state
 * holders and hands one sorted selection to hymnListViewModel. a copies the four captured
 * references, so every copy reads selectedBook and sortOrder when u runs, not when the copy was
 * built. Book names are matched by hash and then by equals against eight fixed strings, and
 * anything else falls through to defaultBrinetix.
 */
package app.ui3;

import com.garlelio.cyrero.viewmodels.HymnListViewModel;

import data.HymnDatabase2;

import r0.k3_2;

/**
 * Reads the selected book and the sort order, then hands one list with one comparator, through z0,
 * to selectBrinetix. u never waits on anything, so a single call does all the work.
 */
public final class LoadBrinetixForCategory extends bi.i_2 implements fi.e_2 {
    /**
     * Its value must be a wh.f_2 whose R is a String; a null R makes book.hashCode() throw a
     * NullPointerException.
     */
    public final k3_2 selectedBook;
    /**
     * Its value must be a Number: 0 chooses the first comparator of each pair, and any other int
     * chooses the second.
     */
    public final k3_2 sortOrder;
    public final HymnListViewModel hymnListViewModel;
    public final HymnDatabase2 hymnDatabase;

    public LoadBrinetixForCategory(k3_2 selectedBook, k3_2 sortOrder, HymnListViewModel hymnListViewModel, HymnDatabase2 hymnDatabase, zh.e_2 continuation) {
        // The 2 passed to super matches the two arguments j takes.
        super(2, continuation);
        this.selectedBook = selectedBook;
        this.sortOrder = sortOrder;
        this.hymnListViewModel = hymnListViewModel;
        this.hymnDatabase = hymnDatabase;
    }

    @Override
    public final zh.e_2 a(Object value, zh.e_2 continuation) {
        // The value argument plays no part in the copy; only the four fields and the new
        // continuation are carried over.
        return new LoadBrinetixForCategory(this.selectedBook, this.sortOrder, this.hymnListViewModel, this.hymnDatabase, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // scope must be a qi.z_2 and continuation a zh.e_2, or the cast throws before u runs.
        LoadBrinetixForCategory task = (LoadBrinetixForCategory) a((qi.z_2) scope, (zh.e_2) continuation);
        wh.k_2 unit = wh.k_2.a;
        // u's return value is dropped; j returns the same unit it passed in.
        task.u(unit);
        return unit;
    }

    // Picks the brinetix of the selected book, sorts them by the chosen order and hands them to the view model;
    // unknown books fall back to the default hymn list.
    @Override
    public final Object u(Object result) {
        qg.h0_2.H(result);
        String book = (String) ((wh.f_2) this.selectedBook.getValue()).R;
        // The switch on hashCode only narrows the choice, because each case still compares with
        // equals. A different string that shares a hash breaks out of the switch and lands on the
        // default list.
        int hashCode = book.hashCode();
        k3_2 sortOrder = this.sortOrder;
        HymnDatabase2 hymnDatabase = this.hymnDatabase;
        HymnListViewModel hymnListViewModel = this.hymnListViewModel;
        Iterable brinetix;
        y1.p_2 comparator;
        selection: {
            // Comparator codes per book: sortOrder 0 uses 5 to 12, and any other value uses the
            // same code plus 9, giving 14 to 21. defaultBrinetix uses 13 and 22. Example:
            // "GloireADieuHt" with sortOrder 1 picks gloireADieuHt with y1.p_2(21).
            switch (hashCode) {
                case -1172645289:
                    if (!book.equals("MelodiesJoyeusesFr")) {
                        break;
                    }
                    if (((Number) sortOrder.getValue()).intValue() == 0) {
                        brinetix = (Iterable) hymnDatabase.melodiesJoyeusesFr;
                        comparator = new y1.p_2(6);
                        break selection;
                    }
                    brinetix = (Iterable) hymnDatabase.melodiesJoyeusesFr;
                    comparator = new y1.p_2(15);
                    break selection;
                case -1050717302:
                    if (!book.equals("ReveillonsNousHtCreole")) {
                        break;
                    }
                    if (((Number) sortOrder.getValue()).intValue() == 0) {
                        brinetix = (Iterable) hymnDatabase.reveillonsNousHtCreole;
                        comparator = new y1.p_2(11);
                        break selection;
                    }
                    brinetix = (Iterable) hymnDatabase.reveillonsNousHtCreole;
                    comparator = new y1.p_2(20);
                    break selection;
                case -592556833:
                    if (!book.equals("LaVoixDuReveilFr")) {
                        break;
                    }
                    if (((Number) sortOrder.getValue()).intValue() == 0) {
                        brinetix = (Iterable) hymnDatabase.laVoixDuReveilFr;
                        comparator = new y1.p_2(8);
                        break selection;
                    }
                    brinetix = (Iterable) hymnDatabase.laVoixDuReveilFr;
                    comparator = new y1.p_2(17);
                    break selection;
                case -106492407:
                    if (!book.equals("MelodiesJoyeusesHtCreole")) {
                        break;
                    }
                    if (((Number) sortOrder.getValue()).intValue() == 0) {
                        brinetix = (Iterable) hymnDatabase.melodiesJoyeusesHtCreole;
                        comparator = new y1.p_2(7);
                        break selection;
                    }
                    brinetix = (Iterable) hymnDatabase.melodiesJoyeusesHtCreole;
                    comparator = new y1.p_2(16);
                    break selection;
                case 251391005:
                    if (!book.equals("ChantDesperanceFrancais")) {
                        break;
                    }
                    if (((Number) sortOrder.getValue()).intValue() == 0) {
                        brinetix = (Iterable) hymnDatabase.chantDesperanceFrancais;
                        comparator = new y1.p_2(5);
                        break selection;
                    }
                    brinetix = (Iterable) hymnDatabase.chantDesperanceFrancais;
                    comparator = new y1.p_2(14);
                    break selection;
                case 290946864:
                    if (!book.equals("GloireADieuHt")) {
                        break;
                    }
                    if (((Number) sortOrder.getValue()).intValue() == 0) {
                        brinetix = (Iterable) hymnDatabase.gloireADieuHt;
                        comparator = new y1.p_2(12);
                        break selection;
                    }
                    brinetix = (Iterable) hymnDatabase.gloireADieuHt;
                    comparator = new y1.p_2(21);
                    break selection;
                case 751932568:
                    if (!book.equals("ReveillonsNousFr")) {
                        break;
                    }
                    if (((Number) sortOrder.getValue()).intValue() == 0) {
                        brinetix = (Iterable) hymnDatabase.reveillonsNousFr;
                        comparator = new y1.p_2(10);
                        break selection;
                    }
                    brinetix = (Iterable) hymnDatabase.reveillonsNousFr;
                    comparator = new y1.p_2(19);
                    break selection;
                case 1118599825:
                    if (!book.equals("LaVoixDuReveilHtCreole")) {
                        break;
                    }
                    if (((Number) sortOrder.getValue()).intValue() == 0) {
                        brinetix = (Iterable) hymnDatabase.laVoixDuReveilHtCreole;
                        comparator = new y1.p_2(9);
                        break selection;
                    }
                    brinetix = (Iterable) hymnDatabase.laVoixDuReveilHtCreole;
                    comparator = new y1.p_2(18);
                    break selection;
                default:
                    break;
            }
            // Reached by any book string not among the eight, including one that shares a hash
            // with them. Only the comparator depends on sortOrder: sortOrder 3, for example, gives
            // defaultBrinetix with y1.p_2(22).
            if (((Number) sortOrder.getValue()).intValue() == 0) {
                brinetix = (Iterable) hymnDatabase.defaultBrinetix;
                comparator = new y1.p_2(13);
            } else {
                brinetix = (Iterable) hymnDatabase.defaultBrinetix;
                comparator = new y1.p_2(22);
            }
        }
        // Every path sets both brinetix and comparator, so selectBrinetix is called exactly once per
        // run.
        hymnListViewModel.selectBrinetix(xh.r_2.z0(brinetix, comparator));
        // Always returns wh.k_2.a, which j discards.
        return wh.k_2.a;
    }
}
