/*
 * Draws top-bar buttons and their tooltips for a shared NavHolder, chosen by an int key when j
 * receives a composer and an int. Keys 1, 3, 5 and 7, plus any key of 9 or more or below 0, build
 * a tooltip: they remember an s6_2 made from a density-scaled spacing, then call u6_2.a with a
 * fixed tooltip content and a new inner ScreenContentLambda wrapped by yb.e_2.v. That inner lambda
 * uses key 0, 2, 4, 6 or 8, which draws a button whose click handler is a new NavRouteAction.
 * Every NavRouteAction key used here, 0, 3, 4, 5 and 6, runs navHolder.backAction in
 * performAction.
 */
package app.cyrero.ui;

import ads.AdsLambdas;

import app.ui.BackButtonComposables;

import gi.h_2;

import app.ui.animation.s1_2;

import navigation.NavHolder;

import p0.l4_2;
import p0.s6_2;
import p0.u6_2;

import r0.l_2;
import r0.m_2;
import r0.q_2;

import app.settings.SettingsComposables;

import tooltipbox.TooltipBoxLambdas;

import wh.k_2;

import z1.q1_2;

/**
 * Holds no state besides its two final fields; each yb.e_2.v call below creates a fresh instance
 * sharing the same navHolder.
 */
public final class ScreenContentLambda extends h_2 implements fi.e_2 {
    /**
     * Selects the method j runs: 0 to 8 each have a case, and any other value falls to the
     * default.
     */
    public final int key;
    public final NavHolder navHolder;

    public ScreenContentLambda(
            NavHolder navHolder,
            int key
    ) {
        super(2);
        this.key = key;
        this.navHolder = navHolder;
    }

    /**
     * Key 0 is the inner content of the key 1 tooltip: it passes a back-action NavRouteAction (key
     * 0) and backIconComposable to s1_2.a.
     */
    private void tooltip_box_tooltip_go_back_button(m_2 composer, int i) {
        // This skip check recurs in every method here: when i & 11 is exactly 2 and B() is true,
        // P() is called and nothing is drawn. For example i = 2 gives 2 and may skip, while i = 3
        // gives 3 and i = 10 gives 10, and both of those draw.
        if ((i & 11) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }

        // A new NavRouteAction is built on every call; it always reads the same final navHolder,
        // so the rebuilt handler behaves identically.
        s1_2.a(
                new NavRouteAction(this.navHolder, 0),
                null,
                false,
                null,
                ComposableSingletons.backIconComposable,
                composer,
                24576,
                14
        );
    }

    /**
     * Key 1, used by TopBarContentLambda key 0: the tooltip shows descriptionComposable, which is
     * TooltipContent key 0, and wraps the key 0 back button.
     */
    private void tooltip_box_tooltip_go_back_button_tooltip(m_2 composer, int i) {
        if ((i & 11) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }

        q_2 composerImpl = (q_2) composer;

        // Every tooltip method repeats this exact sequence: U(1047866909), the density read,
        // U(-2013870024), the remember step, then t(false) twice.
        composerImpl.U(1047866909);

        float dp = u6_2.a;
        // The density is read from the q1_2.e local through m(), so it follows whatever value the
        // surrounding composition provides.
        r2.b_2 density = (r2.b_2) composerImpl.m(q1_2.e);

        // spacingPx is derived from u6_2.a through the density local, so it can differ between
        // screens.
        int spacingPx = density.S(dp);
        composerImpl.U(-2013870024);

        boolean changed = composerImpl.e(spacingPx);
        Object rememberedValue = composerImpl.K();

        // A new s6_2 is built only when spacingPx is reported changed or the slot still holds
        // l_2.R. Otherwise the stored instance is kept across calls.
        if (changed || rememberedValue == l_2.R) {
            rememberedValue = new s6_2(spacingPx);
            composerImpl.g0(rememberedValue);
        }

        s6_2 positionProvider = (s6_2) rememberedValue;
        composerImpl.t(false);
        composerImpl.t(false);

        // u6_2.b(composer) is evaluated on each call and passed beside the remembered provider,
        // and the inner key 0 lambda is wrapped by yb.e_2.v with a fixed int.
        u6_2.a(
                positionProvider,
                ComposableSingletons.descriptionComposable,
                u6_2.b(composer),
                null,
                false,
                false,
                yb.e_2.v(
                        composer,
                        -1574323804,
                        new ScreenContentLambda(
                                this.navHolder,
                                0
                        )
                ),
                composer,
                1572912,
                56
        );
    }

    /**
     * Key 2 is the inner content of the key 3 tooltip; unlike the other buttons it calls l4_2.j,
     * with NavRouteAction key 3 (back action) and BackButtonComposables.ICON_CONTENT as the sixth
     * argument.
     */
    private void back_button(m_2 composer, int i) {
        if ((i & 11) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }

        l4_2.j(
                new NavRouteAction(this.navHolder, 3),
                null,
                false,
                null,
                null,
                BackButtonComposables.ICON_CONTENT,
                composer,
                196608,
                30
        );
    }

    /**
     * Key 7: the tooltip shows TooltipBoxLambdas.tooltipBox and wraps the key 6 button.
     */
    private void tooltip_box_tooltip_remove_ads_button_tooltip(m_2 composer, int i) {
        if ((i & 11) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }

        q_2 composerImpl = (q_2) composer;

        composerImpl.U(1047866909);

        float dp = u6_2.a;
        r2.b_2 density = (r2.b_2) composerImpl.m(q1_2.e);

        int spacingPx = density.S(dp);
        composerImpl.U(-2013870024);

        boolean changed = composerImpl.e(spacingPx);
        Object rememberedValue = composerImpl.K();

        if (changed || rememberedValue == l_2.R) {
            rememberedValue = new s6_2(spacingPx);
            composerImpl.g0(rememberedValue);
        }

        s6_2 positionProvider = (s6_2) rememberedValue;
        composerImpl.t(false);
        composerImpl.t(false);

        u6_2.a(
                positionProvider,
                TooltipBoxLambdas.tooltipBox,
                u6_2.b(composer),
                null,
                false,
                false,
                yb.e_2.v(
                        composer,
                        -172051497,
                        new ScreenContentLambda(
                                this.navHolder,
                                6
                        )
                ),
                composer,
                1572912,
                56
        );
    }

    /**
     * Key 3: the tooltip shows BackButtonComposables.TOOLTIP_CONTENT and wraps the key 2 button.
     */
    private void tooltip_box_tooltip_remove_ads_button_back_arrow_and_settings_screen_tooltip(m_2 composer, int i) {
        if ((i & 11) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }

        q_2 composerImpl = (q_2) composer;

        composerImpl.U(1047866909);

        float dp = u6_2.a;
        r2.b_2 density = (r2.b_2) composerImpl.m(q1_2.e);

        int spacingPx = density.S(dp);
        composerImpl.U(-2013870024);

        boolean changed = composerImpl.e(spacingPx);
        Object rememberedValue = composerImpl.K();

        if (changed || rememberedValue == l_2.R) {
            rememberedValue = new s6_2(spacingPx);
            composerImpl.g0(rememberedValue);
        }

        s6_2 positionProvider = (s6_2) rememberedValue;
        composerImpl.t(false);
        composerImpl.t(false);

        u6_2.a(
                positionProvider,
                BackButtonComposables.TOOLTIP_CONTENT,
                u6_2.b(composer),
                null,
                false,
                false,
                yb.e_2.v(
                        composer,
                        -253456561,
                        new ScreenContentLambda(
                                this.navHolder,
                                2
                        )
                ),
                composer,
                1572912,
                56
        );
    }

    /**
     * Key 4 is the back button for the key 5 tooltip, with NavRouteAction key 4 and
     * AdsLambdas.goBackIcon.
     */
    private void tooltip_box_tooltip_remove_ads_button(m_2 composer, int i) {
        if ((i & 11) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }

        s1_2.a(
                new NavRouteAction(this.navHolder, 4),
                null,
                false,
                null,
                AdsLambdas.goBackIcon,
                composer,
                24576,
                14
        );
    }

    /**
     * Key 5, used by TopBarContentLambda key 1: the tooltip shows AdsLambdas.tooltipBox and wraps
     * the key 4 button.
     */
    private void tooltip_box_remove_ads_button_tooltip(m_2 composer, int i) {
        if ((i & 11) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }

        q_2 composerImpl = (q_2) composer;

        composerImpl.U(1047866909);

        float dp = u6_2.a;
        r2.b_2 density = (r2.b_2) composerImpl.m(q1_2.e);

        int spacingPx = density.S(dp);
        composerImpl.U(-2013870024);

        boolean changed = composerImpl.e(spacingPx);
        Object rememberedValue = composerImpl.K();

        if (changed || rememberedValue == l_2.R) {
            rememberedValue = new s6_2(spacingPx);
            composerImpl.g0(rememberedValue);
        }

        s6_2 positionProvider = (s6_2) rememberedValue;
        composerImpl.t(false);
        composerImpl.t(false);

        u6_2.a(
                positionProvider,
                AdsLambdas.tooltipBox,
                u6_2.b(composer),
                null,
                false,
                false,
                yb.e_2.v(
                        composer,
                        -2107545323,
                        new ScreenContentLambda(this.navHolder, 4)
                ),
                composer,
                1572912,
                56
        );
    }

    /**
     * Key 6 is the back button for the key 7 tooltip, with NavRouteAction key 5 and
     * TooltipBoxLambdas.goBackIcon.
     */
    private void tooltip_box_icon_button(m_2 composer, int i) {
        if ((i & 11) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }

        s1_2.a(
                new NavRouteAction(this.navHolder, 5),
                null,
                false,
                null,
                TooltipBoxLambdas.goBackIcon,
                composer,
                24576,
                14
        );
    }

    /**
     * Key 8: back action through NavRouteAction key 6 with the settings back icon (SettingsComposables.MORE_ACTIONS_CONTENT).
     */
    private void settings_icon_button(m_2 composer, int i) {
        if ((i & 11) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }

        // This is the same call shape as keys 0, 4 and 6; only the NavRouteAction key and the
        // fifth argument differ, and all of those keys end in backAction.
        s1_2.a(
                new NavRouteAction(this.navHolder, 6),
                null,
                false,
                null,
                SettingsComposables.MORE_ACTIONS_CONTENT,
                composer,
                24576,
                14
        );
    }

    /**
     * Default key, reached by the 9 that TopBarContentLambda's settings_screen passes and by any
     * other key outside 0 to 8: the tooltip shows SettingsComposables.TOOLTIP_CONTENT and wraps
     * the key 8 button.
     */
    private void tooltip_box_tooltip_now_reading_screen_tooltip(m_2 composer, int i) {
        if ((i & 11) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }

        q_2 composerImpl = (q_2) composer;

        composerImpl.U(1047866909);

        float dp = u6_2.a;
        r2.b_2 density = (r2.b_2) composerImpl.m(q1_2.e);

        int spacingPx = density.S(dp);
        composerImpl.U(-2013870024);

        boolean changed = composerImpl.e(spacingPx);
        Object rememberedValue = composerImpl.K();

        if (changed || rememberedValue == l_2.R) {
            rememberedValue = new s6_2(spacingPx);
            composerImpl.g0(rememberedValue);
        }

        s6_2 positionProvider = (s6_2) rememberedValue;
        composerImpl.t(false);
        composerImpl.t(false);

        u6_2.a(
                positionProvider,
                SettingsComposables.TOOLTIP_CONTENT,
                u6_2.b(composer),
                null,
                false,
                false,
                yb.e_2.v(
                        composer,
                        -813256880,
                        new ScreenContentLambda(
                                this.navHolder,
                                8
                        )
                ),
                composer,
                1572912,
                56
        );
    }

    @Override
    public final Object j(
            Object p1,
            Object p2
    ) {
        // p1 must be an m_2 and p2 a Number, otherwise the casts throw ClassCastException; the int
        // value is passed on as i.
        switch (key) {
            case 0:
                tooltip_box_tooltip_go_back_button((m_2) p1, ((Number) p2).intValue());
                break;

            case 1:
                tooltip_box_tooltip_go_back_button_tooltip((m_2) p1, ((Number) p2).intValue());
                break;

            case 2:
                back_button((m_2) p1, ((Number) p2).intValue());
                break;

            case 3:
                tooltip_box_tooltip_remove_ads_button_back_arrow_and_settings_screen_tooltip((m_2) p1, ((Number) p2).intValue());
                break;

            case 4:
                tooltip_box_tooltip_remove_ads_button((m_2) p1, ((Number) p2).intValue());
                break;

            case 5:
                tooltip_box_remove_ads_button_tooltip((m_2) p1, ((Number) p2).intValue());
                break;

            case 6:
                tooltip_box_icon_button((m_2) p1, ((Number) p2).intValue());
                break;

            case 7:
                tooltip_box_tooltip_remove_ads_button_tooltip((m_2) p1, ((Number) p2).intValue());
                break;

            case 8:
                settings_icon_button((m_2) p1, ((Number) p2).intValue());
                break;

            default:
                tooltip_box_tooltip_now_reading_screen_tooltip((m_2) p1, ((Number) p2).intValue());
                break;
        }

        // k_2.a is returned whatever the key, after the chosen method has run.
        return k_2.a;
    }
}
