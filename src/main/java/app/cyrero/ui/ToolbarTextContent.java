/*
 * Three fixed instances, keyed 0, 1 and 2, each draw one piece of toolbar content when j receives
 * a composer and an int. Key 0 shows the R.string.about text, key 1 the R.string.go_back_btn text,
 * and key 2 passes me.b_2.z() and that same go-back string to v1_2.b. ComposableSingletons wraps
 * them as titleComposable, backLabelComposable and backIconComposable.
 */
package app.cyrero.ui;

import com.garlelio.cyrero.R;

import gi.h_2;

import app.ui.animation.v1_2;

import p0.q6_2;
import p0.w2_2;
import p0.y2_2;

import r0.l3_2;
import r0.m_2;
import r0.q_2;

import wh.k_2;

import xc.c0_2;

public final class ToolbarTextContent extends h_2 implements fi.e_2 {
    public static final ToolbarTextContent titleInstance = new ToolbarTextContent(
            0
    );
    public static final ToolbarTextContent backLabelInstance = new ToolbarTextContent(
            1
    );
    public static final ToolbarTextContent backIconInstance = new ToolbarTextContent(
            2
    );

    /**
     * Any key other than 0 or 1 takes the default branch, so a new instance with key 5 would
     * behave like backIconInstance.
     */
    public final int key;
    public ToolbarTextContent(int key) {
        super(2);
        this.key = key;
    }

    /**
     * Key 2: the string is looked up on each call, and the o field of the w2_2 read from the
     * y2_2.a local is passed as the fourth argument.
     */
    private void backIconInstance(m_2 composer, int i) {
        if ((i & 11) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }

        n1.f_2 f = me.b_2.z();
        String goBackText = c0_2.I(R.string.go_back_btn, composer);

        l3_2 compositionLocal = y2_2.a;

        v1_2.b(f, goBackText, null, ((w2_2) ((q_2) composer).m(compositionLocal)).o, composer, 0, 4);
    }

    private void backLabelInstance(m_2 composer, int i) {
        if ((i & 11) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }

        // Key 1 supplies only the text; every other argument is a null, zero or false placeholder,
        // and 131070 is the last int.
        q6_2.b(
                c0_2.I(R.string.go_back_btn, composer),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                131070
        );
    }

    private void titleInstance(m_2 composer, int i) {
        if ((i & 11) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }

        // Key 0 passes that same o field, size c0_2.q(24) and the int 2, so it differs from key 1
        // in those three values and in the ints 3072, 48 and 129010.
        q6_2.b(
                c0_2.I(R.string.about, composer),
                null,
                ((w2_2) ((q_2) composer).m(y2_2.a)).o,
                c0_2.q(24),
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                2,
                false,
                0,
                0,
                null,
                null,
                composer,
                3072,
                48,
                129010
        );
    }

    @Override
    public final Object j(
            Object p1,
            Object p2
    ) {
        // The private methods share names with the static fields; Java keeps methods and fields
        // apart, so these qualified calls resolve to the methods.
        switch (key) {
            case 0 -> ToolbarTextContent.this.titleInstance((m_2) p1, ((Number) p2).intValue());
            case 1 -> ToolbarTextContent.this.backLabelInstance((m_2) p1, ((Number) p2).intValue());
            default -> ToolbarTextContent.this.backIconInstance((m_2) p1, ((Number) p2).intValue());
        }

        return k_2.a;
    }
}
