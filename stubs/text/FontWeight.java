/** Alias of androidx.compose.ui.text.font.FontWeight (readable name; a font.FontWeight): BOLD = FontWeight.Bold. */
package text;

public final class FontWeight extends font.FontWeight {
    public static final FontWeight BOLD = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    private FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
