/** Arrangement values under readable names: top = Top, center = Center. */
package layouts;

public final class Arrangements {
    public static final a0.d_2 top = a0.i_2.c;
    public static final a0.e_2 center = a0.i_2.e;

    private Arrangements() {
    }
}
