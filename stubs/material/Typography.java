/** Alias of androidx.compose.material3.Typography (readable name; a p0.f7_2): bodyStyle = bodyLarge, as text.TextStyle. */
package material;

public final class Typography extends p0.f7_2 {
    public final text.TextStyle bodyStyle;

    private Typography(androidx.compose.material3.Typography real) {
        super(real);
        bodyStyle = text.TextStyle.of(real.getBodyLarge());
    }

    public static Typography of(Object typography) {
        if (typography == null || typography instanceof Typography) {
            return (Typography) typography;
        }
        return new Typography(typography instanceof p0.f7_2 ? ((p0.f7_2) typography).real
                : (androidx.compose.material3.Typography) typography);
    }
}
