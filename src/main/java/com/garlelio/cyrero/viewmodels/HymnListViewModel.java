/*
 * Keeps the hymn list screen's state: a list state holder, the filterTypeFlow taken from
 * PrefsRepository, and two list holders, each paired with a j0_2 built over it. loadBrinetix and
 * selectBrinetix change nothing themselves. They launch tasks on i0_2.b in the view model scope
 * that receive this view model.
 */
package com.garlelio.cyrero.viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.r0_2;

import java.util.List;

import l2.z_2;

import og.c_2;

import app.prefs.PrefKeyFlow;
import app.prefs.PrefsRepository;

import qi.i0_2;

import r0.m1_2;
import r0.n3_2;

import app.main.tasks.HymnListFilter;
import app.main.tasks.HymnListLoadTask;

import app.flow.b1_2;
import app.flow.j0_2;
import app.flow.o0_2;

import xc.c0_2;

import xh.t_2;

public final class HymnListViewModel extends ViewModel {

    public final m1_2 listState = c0_2.C(new z_2(null, 0L, 7), n3_2.a);
    public final PrefKeyFlow storedBrinetix;
    public final b1_2 brinetix;
    public final j0_2 brinetixFlow;
    public final b1_2 selectedBrinetix;
    public final j0_2 selectedBrinetixFlow;

    public HymnListViewModel(PrefsRepository persistentStorage) {

        c_2.m(persistentStorage, "persistentStorage");

        // The field holds the repository's own filterTypeFlow reference, so it follows whatever
        // that flow holds.
        this.storedBrinetix = persistentStorage.filterTypeFlow;
        // Both list holders start from the same t_2.R value.
        this.brinetix = o0_2.b(t_2.R);
        this.brinetixFlow = new j0_2(this.brinetix);
        this.selectedBrinetix = o0_2.b(t_2.R);
        this.selectedBrinetixFlow = new j0_2(this.selectedBrinetix);
    }

    /**
     * Returns at once. HymnListLoadTask receives this view model and does the loading later.
     */
    public final void loadBrinetix() {
        c_2.y(
            r0_2.f(this),
            i0_2.b,
            0,
            new HymnListLoadTask(this, null),
            2
        );
    }

    /**
     * Filtering is launched as a separate task, so it can finish in a different order than an
     * earlier loadBrinetix.
     */
    public final void selectBrinetix(List brinetix) {
        c_2.y(
            r0_2.f(this),
            i0_2.b,
            0,
            (kotlin.jvm.functions.Function2) (scope, continuation) -> new HymnListFilter(this, (List<app.chant.Hymn>) brinetix).invoke((kotlin.coroutines.Continuation) continuation),
            2
        );
    }
}
