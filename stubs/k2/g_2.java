/** Alias of androidx.compose.ui.text.font.FontFamilyResolverImpl (internal): a = resolve(request). */
package k2;

public abstract class g_2 {
    public abstract Object a(u_2 request);
}
