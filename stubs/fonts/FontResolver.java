/** Alias of androidx.compose.ui.text.font.FontFamily.Resolver: resolve(family, weight, style, synthesis) (mangled in the library); of() wraps a consumed one. */
package fonts;

import androidx.compose.ui.text.font.FontFamily;

import composeinterop.MangledCalls;

public final class FontResolver implements ResolverHolder {
    private final FontFamily.Resolver real;

    private FontResolver(FontFamily.Resolver real) {
        this.real = real;
    }

    public static FontResolver of(Object resolver) {
        return resolver == null || resolver instanceof FontResolver ? (FontResolver) resolver
                : new FontResolver((FontFamily.Resolver) resolver);
    }

    @Override
    public FontFamily.Resolver real() {
        return real;
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the State of the typeface. */
    public Object resolve(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        return MangledCalls.call(FontFamily.Resolver.class, "resolve-DPcqOEQ$default", real, fontFamily,
                font.FontWeight.unwrap(fontWeight), fontStyle, fontSynthesis, 0, null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontResolver ? real.equals(((FontResolver) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
