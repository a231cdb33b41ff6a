/*
 * Holds the navigator, context, two view-models, playback state, two booleans, an f1_2 and a
 * callback. On p it checks the scope and entry arguments with og.c_2.m, drops the int argument,
 * and passes the nine stored values to og.c_2.c.
 */
package app.ui3;

import android.content.Context;

import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel;
import com.garlelio.cyrero.viewmodels.MainViewModel;

import r0.f1_2;

/**
 * Navigation destination content that forwards the captured arguments to its screen composable.
 */
public final class PermissionScreenContent extends gi.h_2 implements fi.g_2 {

    public final ha.Navigator navigator;

    public final Context context;

    public final boolean compact;

    public final MainViewModel mainViewModel;

    public final r9.PlaybackState uiState;

    public final AudioPlaybackViewModel audioViewModel;

    public final boolean enabled;

    public final f1_2 state;

    public final fi.c_2 onBack;

    public PermissionScreenContent(ha.Navigator navigator, Context context, boolean compact, MainViewModel mainViewModel, r9.PlaybackState playbackState, AudioPlaybackViewModel audioPlaybackViewModel, boolean enabled, f1_2 mutableState, fi.c_2 onBack) {
        super(4);
        this.navigator = navigator;
        this.context = context;
        this.compact = compact;
        this.mainViewModel = mainViewModel;
        this.uiState = playbackState;
        this.audioViewModel = audioPlaybackViewModel;
        this.enabled = enabled;
        this.state = mutableState;
        this.onBack = onBack;
    }

    @Override
    public final Object p(Object object, Object object2, Object object3, Object object4) {
        v.p_2 contentScope = (v.p_2) object;
        a7.i_2 entry = (a7.i_2) object2;
        r0.m_2 composer = (r0.m_2) object3;
        ((Number) object4).intValue();
        og.c_2.m(contentScope, "$this$composable");
        og.c_2.m(entry, "it");
        // This order must match og.c_2.c's parameters by position. compact and enabled are both
        // booleans, so exchanging them would still compile. The composer comes from the third
        // argument, and 299080 is passed as given.
        og.c_2.c(this.navigator, this.context, this.compact, this.mainViewModel, this.uiState, this.audioViewModel, this.enabled, this.state, this.onBack, composer, 299080);
        return wh.k_2.a;
    }
}
