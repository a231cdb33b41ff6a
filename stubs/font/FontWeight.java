/** Alias of androidx.compose.ui.text.font.FontWeight (a final class; readable name, k2.m_2 extends it): holds the real weight; emphasized = SemiBold. */
package font;

public class FontWeight {
    public static final FontWeight emphasized = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    public final androidx.compose.ui.text.font.FontWeight real;

    protected FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }

    /** The real FontWeight behind an alias (a real one stays as it is). */
    public static androidx.compose.ui.text.font.FontWeight unwrap(Object weight) {
        return weight instanceof FontWeight ? ((FontWeight) weight).real : (androidx.compose.ui.text.font.FontWeight) weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight ? real.equals(((FontWeight) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
