/** Alias of androidx.compose.ui.text.font.FontWeight (a final class): U = Medium, V = SemiBold (guessed from use: menu items and card titles). */
package k2;

import androidx.compose.ui.text.font.FontWeight;

public final class m_2 extends font.FontWeight {
    public static final m_2 U = new m_2(FontWeight.Companion.getMedium());
    public static final m_2 V = new m_2(FontWeight.Companion.getSemiBold());

    private m_2(FontWeight real) {
        super(real);
    }
}
