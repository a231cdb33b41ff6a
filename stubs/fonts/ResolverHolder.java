/** Alias of androidx.compose.ui.text.font.FontFamily.Resolver (readable name; fonts.FontResolver is the wrapper made for the real one). */
package fonts;

public interface ResolverHolder {
    androidx.compose.ui.text.font.FontFamily.Resolver real();
}
