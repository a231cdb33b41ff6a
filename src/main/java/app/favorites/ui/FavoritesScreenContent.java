/*
 * Holds the arguments of one h0_2.c call and replays them each time it is invoked with a composer,
 * so the screen can be composed again with the same inputs. Only the composer changes between
 * calls; the second argument is unboxed and then discarded, which still throws if it is not a
 * Number.
 */
package app.favorites.ui;

import preferences.AppPreferences;
import app.playback.PlaybackState;

import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel;
import com.garlelio.cyrero.viewmodels.MainViewModel;
import com.google.android.gms.internal.play_billing.h0_2;

import java.util.List;

import p0.m2_2;

public final class FavoritesScreenContent extends gi.h_2 implements fi.e_2 {

    public final m2_2 callbacks;

    public final AppPreferences actions;

    public final MainViewModel mainModel;

    public final AudioPlaybackViewModel audioModel;

    public final List brinetix;

    public final h1.e_2 listState;

    public final h1.k_2 scrollState;

    public final PlaybackState itemState;

    public final int flags;

    public FavoritesScreenContent(m2_2 callbacks, AppPreferences actions, MainViewModel mainviewmodel, AudioPlaybackViewModel audioplaybackviewmodel, List list, h1.e_2 lazylistscrollstate, h1.k_2 scrollstates, PlaybackState playbackstatesmap, int flags) {

        // The value 2 passed to gi.h_2 equals the number of arguments j takes.
        super(2);

        this.callbacks = callbacks;

        this.actions = actions;

        this.mainModel = mainviewmodel;

        this.audioModel = audioplaybackviewmodel;

        this.brinetix = list;

        this.listState = lazylistscrollstate;

        this.scrollState = scrollstates;

        this.itemState = playbackstatesmap;

        this.flags = flags;

    }

    @Override
    public final Object j(Object p0, Object p1) {

        ((Number) p1).intValue();

        // Bit 1 is set on flags before r0.s_2.n receives it; with flags 0 the call gets s_2.n(1).
        h0_2.c(this.callbacks, this.actions, this.mainModel, this.audioModel, this.brinetix, this.listState, this.scrollState, this.itemState, (r0.m_2) p0, r0.s_2.n(this.flags | 1));

        return wh.k_2.a;

    }

}
