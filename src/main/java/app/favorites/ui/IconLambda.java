/*
 * A two-argument composable lambda that draws one icon. It passes painter, description and a
 * colour-like value to e4_2.b. That value is field a of the w2_2 read from composition local
 * y2_2.a. j unboxes the composer and change flags and calls renderContent. Both kind values run
 * identical code.
 */
package app.favorites.ui;

import p0.e4_2;
import p0.w2_2;
import p0.y2_2;

public final class IconLambda extends gi.h_2 implements fi.e_2 {
    public final int kind;
    public final n1.f_2 painter;
    public final String description;

    public IconLambda(n1.f_2 painter, String description, int kind) {
        super(2);
        this.kind = kind;
        this.painter = painter;
        this.description = description;
    }

    public final void renderContent(r0.m_2 $composer, int $changed) {
        switch (this.kind) {
            case 0 -> {
                // If the change flags masked with 0b1011 equal 0b10 and the composer reports
                // through B() that it can skip, P() skips the group and nothing is drawn.
                // Otherwise the icon is emitted.
                if (($changed & 0b1011) == 0b10) {
                    r0.q_2 composerImpl = (r0.q_2) $composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                e4_2.b(
                        painter, description, null,
                        ((w2_2) ((r0.q_2) $composer).m(y2_2.a)).a,
                        $composer, 0, 4
                );
            }
            // Same as kind 0, so any kind other than 0 draws the same icon.
            default -> {
                if (($changed & 0b1011) == 0b10) {
                    r0.q_2 composerImpl = (r0.q_2) $composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                e4_2.b(
                        painter, description, null,
                        ((w2_2) ((r0.q_2) $composer).m(y2_2.a)).a,
                        $composer, 0, 4
                );
            }
        }
    }

    @Override
    public final Object j(Object $composer, Object $changed) {
        wh.k_2 unit = wh.k_2.a;
        switch (kind) {
            // A composer argument that is not an r0.m_2, or flags that are not a Number, fail with
            // ClassCastException here.
            case 0 -> { renderContent(((r0.m_2) $composer), ((Number) $changed).intValue()); return unit; }
            default -> { renderContent(((r0.m_2) $composer), ((Number) $changed).intValue()); return unit; }
        }
    }
}
