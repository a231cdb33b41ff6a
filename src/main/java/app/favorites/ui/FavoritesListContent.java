/*
 * Renders the body of the favorites screen inside the given content padding. When brinetix is
 * empty it shows the empty_favorites_folder string in a padded full-size layout; otherwise it
 * builds a lazy list whose rows come from a HymnListBuilder of kind 0. The constructor captures
 * everything the rows need, so one instance can serve each recomposition of this body. The
 * composer and the change mask arrive as the second and third arguments of i, and the mask decides
 * whether the body may be skipped.
 */
package app.favorites.ui;

import a0.u0_2;

import android.content.Context;

import app.playback.PlaybackState;

import b0.i0_2;

import com.garlelio.cyrero.R;
import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel;
import com.garlelio.cyrero.viewmodels.MainViewModel;
import com.google.android.gms.internal.play_billing.h0_2;

import j1.f0_2;

import java.util.List;

import p0.m2_2;
import p0.w2_2;
import p0.y2_2;

import qi.z_2;

import r0.f1_2;

public final class FavoritesListContent extends gi.h_2 implements fi.f_2 {

    /**
     * Only checked for emptiness here; the rows themselves are read from favoritesState.
     */
    public final List brinetix;

    public final Context context;

    public final i0_2 padding;

    public final f1_2 favoritesState;

    public final PlaybackState itemState;

    public final z_2 scope;

    public final AudioPlaybackViewModel audioModel;

    public final m2_2 callbacks;

    public final MainViewModel mainModel;

    public FavoritesListContent(List list, Context context, i0_2 padding, f1_2 mutableState, PlaybackState playbackstatesmap, z_2 coroutinescope, AudioPlaybackViewModel audioplaybackviewmodel, m2_2 callbacks, MainViewModel mainviewmodel) {

        // The value 3 passed to gi.h_2 equals the number of arguments i takes: padding, composer
        // and change mask.
        super(3);

        this.brinetix = list;

        this.context = context;

        this.padding = padding;

        this.favoritesState = mutableState;

        this.itemState = playbackstatesmap;

        this.scope = coroutinescope;

        this.audioModel = audioplaybackviewmodel;

        this.callbacks = callbacks;

        this.mainModel = mainviewmodel;

    }

    @Override
    public final Object i(Object p0, Object p1, Object p2) {

        int dirty;

        u0_2 contentPadding = (u0_2) p0;

        r0.m_2 composer = (r0.m_2) p1;

        int changed = ((Number) p2).intValue();

        og.c_2.m(contentPadding, "contentPadding");

        // Zero in bits 1 to 3 means the caller gave no change state for contentPadding, so g is
        // asked and the result sets 4 when it reports true and 2 otherwise.
        if ((changed & 14) == 0) {

            // Example for the skip test: changed 16 with g false gives dirty 18, and 18 & 91 is
            // 18, so the body is skipped when B() is true; changed 0 with g false gives dirty 2,
            // which never skips.
            dirty = changed | (((r0.q_2) composer).g(contentPadding) ? 4 : 2);

        } else {

            dirty = changed;

        }

        // Compose only when inputs changed or the composer cannot skip
        if ((dirty & 91) != 18 || !((r0.q_2) composer).B()) {

            // Emptiness is judged on brinetix, while rows are read from favoritesState. Both must
            // describe the same favorites for the message and the list to agree.
            if (this.brinetix.isEmpty()) {

                ((r0.q_2) composer).U(-1191306320);

                // Both branches start from the same modifier base with contentPadding applied, so
                // the message and the list occupy the same padded area.
                h0_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, contentPadding), this.context.getString(R.string.empty_favorites_folder), (r0.q_2) composer, 0, 0);

                ((r0.q_2) composer).t(false);

            } else {

                r0.q_2 _composer = (r0.q_2) composer;

                _composer.U(-1191013804);

                // The list modifier adds the n field of the value read through y2_2.a; the padding
                // field is passed separately from contentPadding; and the builder's kind 0 makes
                // it produce favorites rows.
                b0.l_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, contentPadding), ((w2_2) _composer.m(y2_2.a)).n, f0_2.a), this.padding, null, false, null, null, null, false, new HymnListBuilder(this.favoritesState, this.context, this.itemState, this.scope, this.audioModel, this.callbacks, this.mainModel, 0), _composer, 0, 252);

                _composer.t(false);

            }

        } else {

            ((r0.q_2) composer).P();

        }

        return wh.k_2.a;

    }

}
