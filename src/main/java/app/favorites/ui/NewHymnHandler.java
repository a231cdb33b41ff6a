/*
 * Receives a hymn picked in a list row and forwards it to MainViewModel.selectHymn. kind selects a
 * switch branch in both onNewHymn and c, but each branch, default included, makes the same calls,
 * so any kind value behaves the same. HymnItemContent creates it with kind 0.
 */
package app.favorites.ui;

import app.chant.Hymn;

import com.garlelio.cyrero.viewmodels.MainViewModel;

public final class NewHymnHandler extends gi.h_2 implements fi.c_2 {

    /**
     * Any int is accepted; values outside 0 to 9 fall to the default branch, which matches the
     * others.
     */
    public final int kind;

    /**
     * Set once in the constructor; each call on this handler targets the same view model.
     */
    public final MainViewModel model;

    public NewHymnHandler(MainViewModel mainViewModel, int kind) {

        // The value 1 passed to gi.h_2 equals the number of arguments c takes.
        super(1);

        this.kind = kind;

        this.model = mainViewModel;

    }

    /**
     * Each branch first passes newHymn with the name "newHymn" to og.c_2.m, then calls selectHymn
     * on the model held since construction.
     */
    public final void onNewHymn(Hymn newHymn) {

        switch (this.kind) {

            case 0:

                og.c_2.m(newHymn, "newHymn");

                this.model.selectHymn(newHymn);

                return;

            case 1:

                og.c_2.m(newHymn, "newHymn");

                this.model.selectHymn(newHymn);

                return;

            case 2:

                og.c_2.m(newHymn, "newHymn");

                this.model.selectHymn(newHymn);

                return;

            case 3:

                og.c_2.m(newHymn, "newHymn");

                this.model.selectHymn(newHymn);

                return;

            case 4:

                og.c_2.m(newHymn, "newHymn");

                this.model.selectHymn(newHymn);

                return;

            case 5:

                og.c_2.m(newHymn, "newHymn");

                this.model.selectHymn(newHymn);

                return;

            case 6:

                og.c_2.m(newHymn, "newHymn");

                this.model.selectHymn(newHymn);

                return;

            case 7:

                og.c_2.m(newHymn, "newHymn");

                this.model.selectHymn(newHymn);

                return;

            case 8:

                og.c_2.m(newHymn, "newHymn");

                this.model.selectHymn(newHymn);

                return;

            case 9:

                og.c_2.m(newHymn, "newHymn");

                this.model.selectHymn(newHymn);

                return;

            default:

                og.c_2.m(newHymn, "newHymn");

                this.model.selectHymn(newHymn);

                return;

        }

    }

    /**
     * Casts its argument to Hymn, so any other type throws ClassCastException before onNewHymn
     * runs; each branch returns wh.k_2.a.
     */
    @Override
    public final Object c(Object p0) {

        wh.k_2 unit = wh.k_2.a;

        switch (this.kind) {

            case 0:

                onNewHymn((Hymn) p0);

                return unit;

            case 1:

                onNewHymn((Hymn) p0);

                return unit;

            case 2:

                onNewHymn((Hymn) p0);

                return unit;

            case 3:

                onNewHymn((Hymn) p0);

                return unit;

            case 4:

                onNewHymn((Hymn) p0);

                return unit;

            case 5:

                onNewHymn((Hymn) p0);

                return unit;

            case 6:

                onNewHymn((Hymn) p0);

                return unit;

            case 7:

                onNewHymn((Hymn) p0);

                return unit;

            case 8:

                onNewHymn((Hymn) p0);

                return unit;

            case 9:

                onNewHymn((Hymn) p0);

                return unit;

            default:

                onNewHymn((Hymn) p0);

                return unit;

        }

    }

}
