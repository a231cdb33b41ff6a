/*
 * Calls y0_2.b for one of three screens, using the hostState and NavHolder given at construction.
 * Each key picks a first argument and a tooltip-wrapped button from ScreenContentLambda: key 0
 * pairs titleComposable with key 1, key 1 pairs AdsLambdas.removeAdsText with key 5, and any other
 * key pairs SettingsComposables.SETTINGS_ACTION_CONTENT with key 9. The a7_2 value handed over
 * comes from l4_2.G applied to the n field of the w2_2 read from the y2_2.a local.
 */
package app.cyrero.ui;

import ads.AdsLambdas;

import gi.h_2;

import navigation.NavHolder;

import p0.a7_2;
import p0.d7_2;
import p0.l4_2;
import p0.n3_2;
import p0.w2_2;
import p0.y0_2;
import p0.y2_2;

import r0.l3_2;
import r0.m_2;
import r0.q_2;

import app.settings.SettingsComposables;

import wh.k_2;

public final class TopBarContentLambda extends h_2 implements fi.e_2 {
    public final int key;
    /**
     * Declared as d7_2 but filled from the constructor's n3_2 argument, so n3_2 must be assignable
     * to d7_2; it is passed unchanged as the seventh argument of y0_2.b.
     */
    public final d7_2 hostState;
    /**
     * Only passed on to each new ScreenContentLambda.
     */
    public final NavHolder navHolder;

    public TopBarContentLambda(
            n3_2 hostState,
            NavHolder navHolder,
            int key
    ) {
        super(2);
        this.key = key;
        this.hostState = hostState;
        this.navHolder = navHolder;
    }

    /**
     * Key 0: the first argument is titleComposable, which draws R.string.about, and
     * ScreenContentLambda key 1 gives the descriptionComposable tooltip around the key 0 back
     * button.
     */
    private void now_reading_screen(m_2 composer, int i) {
        if ((i & 11) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }

        l3_2 compositionLocal = y2_2.a;
        q_2 composerImpl = (q_2) composer;

        // All three methods read the local, build the a7_2 value and call y0_2.b in the same way;
        // only the first argument, the yb.e_2.v int and the inner key change.
        a7_2 colors = l4_2.G(
                ((w2_2) composerImpl.m(compositionLocal)).n,
                composer
        );

        y0_2.b(
                ComposableSingletons.titleComposable,
                null,
                yb.e_2.v(
                        composer,
                        962254047,
                        new ScreenContentLambda(
                                navHolder,
                                1
                        )
                ),
                null,
                null,
                colors,
                hostState,
                composer,
                390,
                26
        );
    }

    /**
     * Default key: ScreenContentLambda key 9 has no case of its own and falls to its default, the
     * SettingsComposables.TOOLTIP_CONTENT tooltip around the key 8 button.
     */
    private void settings_screen(m_2 composer, int i) {
        if ((i & 11) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }

        l3_2 compositionLocal = y2_2.a;
        q_2 composerImpl = (q_2) composer;

        a7_2 colors = l4_2.G(
                ((w2_2) composerImpl.m(compositionLocal)).n,
                composer
        );

        y0_2.b(
                SettingsComposables.SETTINGS_ACTION_CONTENT,
                null,
                yb.e_2.v(
                        composer,
                        -1093466229,
                        new ScreenContentLambda(
                                navHolder,
                                9
                        )
                ),
                null,
                null,
                colors,
                hostState,
                composer,
                390,
                26
        );
    }

    /**
     * Key 1: ScreenContentLambda key 5 gives the AdsLambdas.tooltipBox tooltip around the key 4
     * button.
     */
    private void remove_ads_screen(m_2 composer, int i) {
        if ((i & 11) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }

        l3_2 compositionLocal = y2_2.a;
        q_2 composerImpl = (q_2) composer;

        a7_2 colors = l4_2.G(
                ((w2_2) composerImpl.m(compositionLocal)).n,
                composer
        );

        y0_2.b(
                AdsLambdas.removeAdsText,
                null,
                yb.e_2.v(
                        composer,
                        -1865354096,
                        new ScreenContentLambda(
                                navHolder,
                                5
                        )
                ),
                null,
                null,
                colors,
                hostState,
                composer,
                390,
                26
        );
    }

    @Override
    public final Object j(
            Object p1,
            Object p2
    ) {
        // The key order differs from the method order: 0 runs now_reading_screen, 1 runs
        // remove_ads_screen, and every other value, 2 included, runs settings_screen.
        switch (key) {
            case 0: {
                m_2 composer = (m_2) p1;
                int i = ((Number) p2).intValue();
                now_reading_screen(composer, i);
                break;
            }

            case 1:
                remove_ads_screen((m_2) p1, ((Number) p2).intValue());
                break;

            default:
                settings_screen((m_2) p1, ((Number) p2).intValue());
                break;
        }

        // Returns k_2.a for every key once the y0_2.b call has been made.
        return k_2.a;
    }
}
