/*
 * Renders the captured subtitle as tooltip content: i casts its scope to p0.t6_2 and hands it to
 * p0.l4_2.m together with a nested content lambda, which draws the text through p0.q6_2.b with the
 * composer it is given.
 */
package hymnlist;

/** The tooltip of a hymn card's play control (ui.components.HymnCardContent's TooltipBox): the card's subtitle. */
public final class HymnSubtitleContent extends gi.h_2 implements fi.f_2 {
    public final String subtitle;
    public final int kind;

    public HymnSubtitleContent(String subtitle, int kind) {
        super(3);
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        // Copied to a local so the nested lambda captures only the string, not this object.
        String text = this.subtitle;
        p0.l4_2.m((p0.t6_2) scope, null, null, 0L, 0L, 0.0F, 0.0F, new z0.c_2(-1184106449, (kotlin.jvm.functions.Function2) (c, ch) -> {
            p0.q6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (r0.m_2) c, 0, 0, 131070);
            return wh.k_2.a;
        }, false), (r0.m_2) composer, 100663304, 127);
        return wh.k_2.a;
    }
}
