/** Alias of the marquee spacing MarqueeSpacing.fractionOfContainer(S). */
package app.ui.util;

public class y1_2 implements z1_2 {
    public final float S;

    public y1_2(float fraction) {
        this.S = fraction;
    }
}
