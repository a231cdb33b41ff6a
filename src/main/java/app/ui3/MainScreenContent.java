/*
 * Stores every argument of MainScreenKt.MainScreen in final fields and repeats that call with the
 * composer passed to j. The constructor parameters, the fields and the call arguments follow one
 * order, so a new MainScreen parameter must be added in all three places together. The value given
 * to the superclass, 2, matches the two parameters j takes.
 */
package app.ui3;

import android.content.Context;

import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel;
import com.garlelio.cyrero.viewmodels.MainViewModel;

import java.util.List;

import mainscreen.MainScreenKt;

import p0.m2_2;

import r0.f1_2;
import r0.k3_2;

public final class MainScreenContent extends gi.h_2 implements fi.e_2 {
    public final d1.q_2 modifier;
    public final m2_2 scaffoldState;
    /**
     * content, padding and container hold a float, a boolean and a Context. They fill MainScreen's
     * third, fourth and fifth positions, where BottomSheetContent passes gridState's float,
     * visible and context.
     */
    public final float content;
    public final boolean padding;
    public final Context container;
    public final boolean enabled;
    public final k3_2 listState;
    public final MainViewModel viewModel;
    public final r9.b_2 navigator;
    public final AudioPlaybackViewModel audioViewModel;
    public final qi.z_2 scope;
    public final ha.a_2 hostState;
    public final boolean content2;
    public final f1_2 sheetValue;
    public final fi.c_2 onLeadingClick;
    public final fi.c_2 onTrailingClick;
    public final fi.a_2 onDismiss;
    public final fi.a_2 onConfirm;
    public final fi.c_2 onItemSelected;
    public final String title;
    public final List entries;
    public final int flags;
    public final int layoutFlags;
    public final int paddingFlags;
    public final int contentFlags;

    public MainScreenContent(d1.q_2 modifier, m2_2 scaffoldState, float content, boolean padding, Context container, boolean enabled, k3_2 listState, MainViewModel viewModel, r9.b_2 navigator, AudioPlaybackViewModel audioViewModel, qi.z_2 scope, ha.a_2 hostState, boolean content2, f1_2 sheetValue, fi.c_2 onLeadingClick, fi.c_2 onTrailingClick, fi.a_2 onDismiss, fi.a_2 onConfirm, fi.c_2 onItemSelected, String title, List entries, int flags, int layoutFlags, int paddingFlags, int contentFlags) {
        super(2);
        this.modifier = modifier;
        this.scaffoldState = scaffoldState;
        this.content = content;
        this.padding = padding;
        this.container = container;
        this.enabled = enabled;
        this.listState = listState;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.audioViewModel = audioViewModel;
        this.scope = scope;
        this.hostState = hostState;
        this.content2 = content2;
        this.sheetValue = sheetValue;
        this.onLeadingClick = onLeadingClick;
        this.onTrailingClick = onTrailingClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onItemSelected = onItemSelected;
        this.title = title;
        this.entries = entries;
        this.flags = flags;
        this.layoutFlags = layoutFlags;
        this.paddingFlags = paddingFlags;
        this.contentFlags = contentFlags;
    }

    @Override
    public Object j(Object composerObject, Object changedObject) {
        r0.m_2 composer = (r0.m_2) composerObject;
        ((Number) changedObject).intValue();
        // Only flags gets its low bit set before r0.s_2.n; layoutFlags and paddingFlags go through
        // r0.s_2.n unchanged, and contentFlags is passed raw. The changed argument is unboxed
        // first, so a non-Number there throws ClassCastException.
        MainScreenKt.MainScreen(modifier, scaffoldState, content, padding, container, enabled, listState, viewModel, navigator, audioViewModel, scope, hostState, content2, sheetValue, onLeadingClick, onTrailingClick, onDismiss, onConfirm, onItemSelected, title, entries, composer, r0.s_2.n(flags | 1), r0.s_2.n(layoutFlags), r0.s_2.n(paddingFlags), contentFlags);

        return wh.k_2.a;
    }
}
