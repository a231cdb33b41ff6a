package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;

/** The player card's previous (variant 0) and next (variant 1) button icons, in the card's accent colour. */
public final class TintedIconContent extends gi.h_2 implements fi.e_2 {
    public final long tint;
    public final int variant;

    public TintedIconContent(long tint, int variant) {
        super(2);
        this.tint = tint;
        this.variant = variant;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        if (variant == 0) {
            p0.e4_2.b(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Previous", null, tint, (r0.m_2) composer, 0, 4);
        } else {
            p0.e4_2.b(ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE), "Next", null, tint, (r0.m_2) composer, 0, 4);
        }
        return wh.k_2.a;
    }
}
