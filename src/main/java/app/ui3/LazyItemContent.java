/*
 * Draws one row of a lazy list. p unboxes its four arguments and hands them to drawItem, which
 * reads the wh.f_2 at the given index from list. It passes that element's R and S values as
 * Strings, along with colors and textStyle, to HymnRow at full width. The two kinds differ only in
 * the key given to U.
 */
package app.ui3;

import hymnrow.HymnRowKt;

import java.util.List;

public final class LazyItemContent extends gi.h_2 implements fi.g_2 {
    public final int kind;
    /**
     * The constructor's first argument lands here and its second lands in colors. Every element
     * must be a wh.f_2 whose R and S are Strings, or the casts throw; an index outside the list
     * makes List.get throw.
     */
    public final List list;
    public final r9.b_2 colors;
    public final d.r_2 textStyle;

    public LazyItemContent(List colors, r9.b_2 map, d.r_2 textStyle, int i) {
        super(4);
        kind = i;
        this.list = colors;
        this.colors = map;
        this.textStyle = textStyle;
    }

    public void drawItem(androidx.compose.foundation.lazy.a_2 $this$item, int index, r0.m_2 composer, int $changed) {
        switch (kind) {
            case 0: {
                int $dirty = $changed;
                // Bits 0xe cover the receiver and 0x70 the index. Each slot is filled only when
                // the caller left it zero: 4 or 32 when g or e returns true, and 2 or 16
                // otherwise.
                if (($changed & 0xe) == 0) {
                    $dirty |= (((r0.q_2) composer).g($this$item) ? 4 : 2);
                }
                if (($changed & 0x70) == 0) {
                    $dirty |= (((r0.q_2) composer).e(index) ? 32 : 16);
                }
                // Skip only when nothing changed and the composer allows skipping.
                if (($dirty & 0x2db) != 146 || !((r0.q_2) composer).B()) {
                    // This branch runs unless the masked bits equal 146 (2 + 16 + 128) and B() is
                    // true. The 128 can come only from $changed, so with $changed 0 and both
                    // checks false the bits are 18 and the row is drawn.
                    wh.f_2 item = (wh.f_2) list.get(index);
                    wh.f_2 localItem = item;
                    r0.q_2 composer2 = (r0.q_2) composer;
                    // Each U call is matched by t(false) before returning; the default branch does
                    // the same with key 1783955129.
                    composer2.U(-816576721);
                    HymnRowKt.HymnRow(androidx.compose.foundation.layout.d_2.c(d1.n_2.b, 1.0F), (String) localItem.R, (String) localItem.S, colors, textStyle, composer2, 36870, 0);
                    composer2.t(false);
                    return;
                }
                r0.q_2 composer3 = (r0.q_2) composer;
                composer3.P();
                return;
            }
            default: {
                int i = $changed;
                if (($changed & 0xe) == 0) {
                    i |= (((r0.q_2) composer).g($this$item) ? 4 : 2);
                }
                if (($changed & 0x70) == 0) {
                    i |= (((r0.q_2) composer).e(index) ? 32 : 16);
                }
                if ((i & 0x2db) != 146 || !((r0.q_2) composer).B()) {
                    wh.f_2 item2 = (wh.f_2) list.get(index);
                    wh.f_2 localItem2 = item2;
                    r0.q_2 composer4 = (r0.q_2) composer;
                    composer4.U(1783955129);
                    HymnRowKt.HymnRow(androidx.compose.foundation.layout.d_2.c(d1.n_2.b, 1.0F), (String) localItem2.R, (String) localItem2.S, colors, textStyle, composer4, 36870, 0);
                    composer4.t(false);
                    return;
                }
                r0.q_2 composer5 = (r0.q_2) composer;
                composer5.P();
                return;
            }
        }

    }

    @Override
    public Object p(Object $this$item, Object index, Object composer, Object $changed) {
        drawItem((androidx.compose.foundation.lazy.a_2) $this$item, ((Number) index).intValue(), (r0.m_2) composer, ((Number) $changed).intValue());

        return wh.k_2.a;
    }
}
