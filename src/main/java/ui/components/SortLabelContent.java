/*
 * Draws one line of text from the sort_asc_or_desc string resource through q6_2.b with default
 * styling. INSTANCE is the single copy that ComposableSingletons wraps as sortLabel.
 */
package ui.components;

import com.garlelio.cyrero.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p0.q6_2;

import r0.m_2;
import r0.q_2;

import xc.c0_2;

/** Composable content showing the sort order label. */
public final class SortLabelContent extends Lambda implements Function2 {

    public static final SortLabelContent INSTANCE = new SortLabelContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        q_2 composerImpl;
        // This two-argument form uses mask 11 and match value 2. When they match and B() returns
        // true, P() is called instead of drawing.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (q_2) composer).B()) {
            composerImpl.P();
        } else {
            q6_2.b(c0_2.I(R.string.sort_asc_or_desc, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public SortLabelContent(int i) {
        super(i);
    }
}
