/*
 * Stores every argument of i8.ScreensKt.AppScaffold and calls it again when j is invoked. The
 * constructor only stores values. j casts its first argument to r0.m_2 as the composer, reads and
 * drops the second, and forwards the stored fields with that composer in the order the constructor
 * received them.
 */
package app.ui3;

import android.content.Context;

import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel;
import com.garlelio.cyrero.viewmodels.MainViewModel;

import p0.m2_2;

import r0.f1_2;
import r0.k3_2;

/**
 * Recomposition block that calls the app scaffold again with the captured arguments.
 */
public final class AnimatedPanelContent extends gi.h_2 implements fi.e_2 {
    public final d1.q_2 modifier;

    public final boolean visible;

    public final Context context;

    public final boolean enabled;

    public final k3_2 state;

    public final MainViewModel mainViewModel;

    public final r9.PlaybackState uiState;

    public final AudioPlaybackViewModel audioViewModel;

    public final qi.z_2 scope;

    public final ha.Navigator navigator;

    public final boolean compact;

    public final f1_2 launcher;

    public final fi.c_2 onSelect;

    public final m2_2 searchState;

    public final fi.a_2 onBack;

    public final fi.a_2 onClose;

    public final fi.c_2 onChange;

    public final boolean showDialog;

    public final fi.c_2 onConfirm;

    public final fi.a_2 onCancel;

    public final fi.f_2 content;

    /**
     * The four ints reach AppScaffold in different forms. flags gets bit 1 forced on before
     * r0.s_2.n, flags2 and flags3 go through n unchanged, and flags4 is passed raw. For example,
     * flags 0 becomes n(1) and flags 6 becomes n(7).
     */
    public final int flags;
    public final int flags2;
    public final int flags3;
    public final int flags4;

    public AnimatedPanelContent(d1.q_2 modifier, boolean visible, Context context, boolean enabled, k3_2 state, MainViewModel mainViewModel, r9.PlaybackState playbackState, AudioPlaybackViewModel audioPlaybackViewModel, qi.z_2 coroutineScope, ha.Navigator navigator, boolean compact, f1_2 launcher, fi.c_2 onSelect, m2_2 searchState, fi.a_2 onBack, fi.a_2 onClose, fi.c_2 onChange, boolean showDialog, fi.c_2 onConfirm, fi.a_2 onCancel, fi.f_2 content, int flags, int flags2, int flags3, int flags4) {
        super(2);
        this.modifier = modifier;
        this.visible = visible;
        this.context = context;
        this.enabled = enabled;
        this.state = state;
        this.mainViewModel = mainViewModel;
        this.uiState = playbackState;
        this.audioViewModel = audioPlaybackViewModel;
        this.scope = coroutineScope;
        this.navigator = navigator;
        this.compact = compact;
        this.launcher = launcher;
        this.onSelect = onSelect;
        this.searchState = searchState;
        this.onBack = onBack;
        this.onClose = onClose;
        this.onChange = onChange;
        this.showDialog = showDialog;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.content = content;
        this.flags = flags;
        this.flags2 = flags2;
        this.flags3 = flags3;
        this.flags4 = flags4;
    }

    @Override
    public final Object j(Object object, Object object2) {
        r0.m_2 composer = (r0.m_2) object;
        ((Number) object2).intValue();
        // Keep this exact order, because AppScaffold takes its arguments by position and several
        // neighbours share a type. There are three fi.c_2 callbacks and two fi.a_2 ones, so
        // swapping onBack and onClose would still compile.
        i8.ScreensKt.AppScaffold(modifier, visible, context, enabled, state, mainViewModel, uiState, audioViewModel, scope, navigator, compact, launcher, onSelect, searchState, onBack, onClose, onChange, showDialog, onConfirm, onCancel, content, composer, r0.s_2.n(flags | 1), r0.s_2.n(flags2), r0.s_2.n(flags3), flags4);
        return wh.k_2.a;
    }
}
