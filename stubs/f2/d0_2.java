/**
 * Alias of androidx.compose.ui.text.TextStyle (a final class): a delegating holder of the real style; of() wraps
 * one the library made, unwrap() gives the real style back for library calls; a = an R8 outline of TextStyle.copy.
 */
package f2;

import androidx.compose.ui.text.TextStyle;

import composeinterop.MangledCalls;

public class d0_2 {
    public final TextStyle real;

    protected d0_2(TextStyle real) {
        this.real = real;
    }

    public static d0_2 of(Object style) {
        if (style == null || style instanceof d0_2) {
            return (d0_2) style;
        }
        return new d0_2((TextStyle) style);
    }

    /** The real TextStyle behind an alias (a real one stays as it is). */
    public static TextStyle unwrap(Object style) {
        return style instanceof d0_2 ? ((d0_2) style).real : (TextStyle) style;
    }

    /**
     * base.copy(color, fontSize, textAlign): copy$default over the real TextStyle with the caller's mask (bit 0 color,
     * bit 1 fontSize, bit 2 fontWeight, bit 15 textAlign; the other arguments the callers pass are always defaults).
     */
    public static d0_2 a(int textAlign, int mask, long color, long fontSize, long letterSpacing, long background,
            Object unused, d0_2 base, Object unused2, Object unused3, Object unused4) {
        Object[] values = new Object[25];
        values[0] = base.real;
        values[1] = color;
        values[2] = fontSize;
        values[8] = letterSpacing;
        values[12] = background;
        values[16] = textAlign;
        // The tenth argument is the fontWeight (mask bit 2), a k2.m_2 / font.FontWeight alias.
        values[3] = unused3 == null ? null : font.FontWeight.unwrap(unused3);
        return of(MangledCalls.callDefaults(TextStyle.class, "copy-p1EtxEg$default", mask, values));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d0_2 ? real.equals(((d0_2) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
