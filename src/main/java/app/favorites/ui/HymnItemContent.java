/*
 * Composes one favorites row. For a given list index it looks up the Hymn in brinetix, resolves
 * its book name through the context, and passes it with the current media id and playing flag to
 * HymnItemKt.HymnItem. Taps go to a q0_2 built from the scope, audio model, hymn and callbacks,
 * and a NewHymnHandler of kind 0 forwards a chosen hymn to mainModel.selectHymn. HymnListBuilder
 * creates one instance per list build and hands it to the lazy list as row content.
 */
package app.favorites.ui;

import android.content.Context;

import app.chant.Hymn;
import app.components.HymnItemKt;
import app.playback.PlaybackState;

import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel;
import com.garlelio.cyrero.viewmodels.MainViewModel;

import java.util.List;

import p0.m2_2;

import qi.z_2;

import w.q0_2;

public final class HymnItemContent extends gi.h_2 implements fi.g_2 {

    public final List brinetix;

    public final Context context;

    public final PlaybackState itemState;

    public final z_2 scope;

    public final AudioPlaybackViewModel audioModel;

    public final m2_2 callbacks;

    public final MainViewModel mainModel;

    public HymnItemContent(List list, Context context, PlaybackState playbackStatesMap, z_2 coroutineScope, AudioPlaybackViewModel audioPlaybackViewModel, m2_2 callbacks, MainViewModel mainViewModel) {

        // The value 4 passed to gi.h_2 equals the number of arguments p takes: item scope, index,
        // composer and change mask.
        super(4);

        this.brinetix = list;

        this.context = context;

        this.itemState = playbackStatesMap;

        this.scope = coroutineScope;

        this.audioModel = audioPlaybackViewModel;

        this.callbacks = callbacks;

        this.mainModel = mainViewModel;

    }

    @Override
    public final Object p(Object p0, Object p1, Object p2, Object p3) {

        int dirty;

        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) p0;

        int index = ((Number) p1).intValue();

        r0.m_2 composer = (r0.m_2) p2;

        int changed = ((Number) p3).intValue();

        if ((changed & 14) == 0) {

            dirty = (((r0.q_2) composer).g(items) ? 4 : 2) | changed;

        } else {

            dirty = changed;

        }

        // Bits 4 to 6 hold the index's change state; when the caller left them zero, e is asked
        // and sets 32 or 16.
        if ((changed & 112) == 0) {

            // Example: changed 128 with g and e both false gives 2 | 128 | 16 = 146, and 146 & 731
            // is 146, so the row is skipped when B() is true; changed 0 gives 18, which never
            // matches.
            dirty |= ((r0.q_2) composer).e(index) ? 32 : 16;

        }

        // Skip the item when its inputs are unchanged and the composer allows skipping
        if ((dirty & 731) == 146) {

            r0.q_2 composerImpl = (r0.q_2) composer;

            if (composerImpl.B()) {

                composerImpl.P();

                return wh.k_2.a;

            }

        }

        // index must be below brinetix.size(). The builder takes the row count from this same list,
        // so the index stays in range.
        Hymn hymn = (Hymn) this.brinetix.get(index);

        ((r0.q_2) composer).U(364353406);

        d1.q_2 _hymnItem = androidx.compose.foundation.lazy.a_2.a(items, d1.n_2.b);

        String bookName = com.google.android.gms.internal.play_billing.h0_2.r(this.context, hymn.book);

        PlaybackState playbackState = this.itemState;

        boolean isPlaying = playbackState.isPlaying;

        // All rows read the same mediaId and isPlaying from the shared PlaybackState; current must
        // be non-null here or this line throws a NullPointerException.
        String mediaId = playbackState.current.mediaId;

        og.c_2.j(mediaId);

        HymnItemKt.HymnItem(_hymnItem, bookName, hymn, mediaId, isPlaying, new q0_2(this.scope, this.audioModel, hymn, this.callbacks, 5), new NewHymnHandler(this.mainModel, 0), (r0.q_2) composer, 512, 0);

        ((r0.q_2) composer).t(false);

        return wh.k_2.a;

    }

}
