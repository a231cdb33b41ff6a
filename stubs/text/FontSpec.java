/**
 * Alias of androidx.compose.ui.text.SpanStyle's font part as a merged library lambda (app/ui2/ComposableContent) reads
 * it: weight, style.value, synthesis.value, family. Built from a TextStyle; style and synthesis are left unset
 * (null: the reader then uses Normal and All).
 */
package text;

public final class FontSpec {
    public final fonts.FontWeight weight;
    public final Boxed style;
    public final Boxed synthesis;
    public final Object family;

    FontSpec(androidx.compose.ui.text.TextStyle style) {
        androidx.compose.ui.text.font.FontWeight w = style.getFontWeight();
        this.weight = w == null ? null : new fonts.FontWeight(w);
        this.style = null;
        this.synthesis = null;
        this.family = style.getFontFamily();
    }

    /** A boxed inline-class value (FontStyle, FontSynthesis): value. */
    public static final class Boxed {
        public final int value;

        public Boxed(int value) {
            this.value = value;
        }
    }
}
