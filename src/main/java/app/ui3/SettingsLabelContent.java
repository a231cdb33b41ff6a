/*
 * Five shared instances of one two-argument lambda each emit a single settings element, told apart
 * by variant. The elements are the continuous-play title text, an icon from me.b_2.A(), an icon
 * from nc.a_2.y(), and the notification-permission title and subtitle. j forwards the composer and
 * flags to drawContent, whose switch picks the element, and every case first checks whether it may
 * skip.
 */
package app.ui3;

import com.garlelio.cyrero.R;

import app.ui.animation.y4_2;

import p0.a5_2;
import p0.b5_2;
import p0.e4_2;
import p0.q6_2;
import p0.w2_2;
import p0.y2_2;

import r0.l3_2;

public final class SettingsLabelContent extends gi.h_2 implements fi.e_2 {
    /**
     * Each constant's argument is the variant that drawContent's switch uses.
     */
    public static final SettingsLabelContent TOGGLE_CONTINUOUS_PLAY_TITLE = new SettingsLabelContent(0);
    public static final SettingsLabelContent STYLED_ICON = new SettingsLabelContent(1);
    public static final SettingsLabelContent PLAIN_ICON = new SettingsLabelContent(2);
    public static final SettingsLabelContent NOTIFICATION_PERMISSION_TITLE = new SettingsLabelContent(3);
    public static final SettingsLabelContent NOTIFICATION_PERMISSION_SUBTITLE = new SettingsLabelContent(4);
    /**
     * Values 0 to 3 pick their own case; any other value, including the 4 of
     * NOTIFICATION_PERMISSION_SUBTITLE, falls to default.
     */
    public final int variant;

    public SettingsLabelContent(int variant) {
        super(2);
        this.variant = variant;
    }

    public final void drawContent(r0.m_2 $composer, int changed) {
        switch (variant) {
            case 0: {
                // Skip test: changed 2 or 6 masks with 0xb to 2, so B() is asked and P() may end
                // the call; changed 3 or 10 masks to 3 or 10 and always draws.
                if ((changed & 0xb) == 2) {
                    r0.q_2 skipComposer = (r0.q_2) $composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }

                // The string is looked up by resource id through xc.c0_2.I, and every other
                // position gets 0, 0L, false or null.
                q6_2.b(xc.c0_2.I(R.string.toggle_continuous_play_title, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            }

            case 1: {
                if ((changed & 0xb) == 2) {
                    r0.q_2 skipComposer = (r0.q_2) $composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }

                // me.b_2.A() is called twice: once for the painter and once to read its a field as
                // the content description.
                n1.f_2 painter$iv = me.b_2.A();
                String contentDescription$iv = me.b_2.A().a;
                d1.n_2 modifier = d1.n_2.b;
                l3_2 styleLocal = b5_2.a;
                r0.q_2 composerImpl = (r0.q_2) $composer;

                // Unlike variant 2, this icon gets a modifier: a_2.b over the base modifier with
                // the b5_2.a local's c value. The tint is the scheme's q colour.
                e4_2
                        .b(
                                painter$iv,
                                contentDescription$iv,
                                androidx.compose.ui.draw.a_2.b(modifier, ((a5_2) composerImpl.m(styleLocal)).c),
                                ((w2_2) composerImpl.m(y2_2.a)).q,
                                $composer,
                                0,
                                0
                        );
                return;
            }

            case 2: {
                if ((changed & 0xb) == 2) {
                    r0.q_2 skipComposer = (r0.q_2) $composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }

                // Same pattern as variant 1 but with nc.a_2.y(), no modifier, and 4 instead of 0
                // as the last argument.
                n1.f_2 painter$iv = nc.a_2.y();
                String contentDescription$iv = nc
                        .a_2
                        .y()
                        .a;
                l3_2 localColorScheme = y2_2.a;

                e4_2
                        .b(
                                painter$iv,
                                contentDescription$iv,
                                null,
                                ((w2_2) ((r0.q_2) $composer).m(localColorScheme)).q,
                                $composer,
                                0,
                                4
                        );
                return;
            }

            case 3: {
                if ((changed & 0xb) == 2) {
                    r0.q_2 skipComposer = (r0.q_2) $composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }

                String text$iv = xc
                        .c0_2
                        .I(R.string.notification_permission_req_title, $composer);
                l3_2 localColorScheme = y2_2.a;

                // The title uses y4_2.b with the scheme's a colour; the subtitle below differs
                // only in its resource and the scheme's o colour.
                y4_2.b(text$iv, null, ((w2_2) ((r0.q_2) $composer).m(localColorScheme)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                return;
            }

            default: {
                if ((changed & 0xb) == 2) {
                    r0.q_2 skipComposer = (r0.q_2) $composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }

                String text$iv = xc
                        .c0_2
                        .I(R.string.notification_permission_req_subtitle, $composer);
                l3_2 localColorScheme = y2_2.a;

                y4_2.b(text$iv, null, ((w2_2) ((r0.q_2) $composer).m(localColorScheme)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                return;
            }
        }

    }

    @Override
    public final Object j(Object p1, Object p2) {
        wh.k_2 unit = wh.k_2.a;
        switch (variant) {
            case 0:
                this.drawContent((r0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                this.drawContent((r0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                this.drawContent((r0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                this.drawContent((r0.m_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                this.drawContent((r0.m_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }

}
