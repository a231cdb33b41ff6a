/** Alias of androidx.compose.ui.text.font.FontWeight (readable name; a font.FontWeight): Normal. */
package fonts;

public final class FontWeight extends font.FontWeight {
    public static final FontWeight Normal = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
