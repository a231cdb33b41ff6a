/** Color helpers under readable names: withAlpha = Color.copy(alpha) on a packed colour. */
package graphics;

public final class Colors {
    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return j1.r_2.b(color, alpha);
    }
}
