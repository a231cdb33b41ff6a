/*
 * Fills a tooltip box by calling l4_2.m with the box scope and ComposableSingletons.sortLabel, so
 * the tooltip body holds the sort label. INSTANCE is the copy wrapped as tooltip.
 */
package ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import p0.l4_2;
import p0.t6_2;

import r0.m_2;

/** Tooltip body that wraps the sort order label. */
public final class TooltipContent extends Lambda implements Function3 {

    public static final TooltipContent INSTANCE = new TooltipContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t6_2 tooltipBoxScope = (t6_2) obj;
        m_2 composer = (m_2) obj2;
        ((Number) obj3).intValue();
        // The flags argument is read but never used. There is no skip check, so l4_2.m runs on
        // every call.
        og.c_2.m(tooltipBoxScope, "$this$TooltipBox");
        l4_2.m(tooltipBoxScope, null, null, 0L, 0L, 0.0f, 0.0f, ComposableSingletons.sortLabel, composer, 100663304, 127);
        return Unit.INSTANCE;
    }

    public TooltipContent(int i) {
        super(i);
    }
}
