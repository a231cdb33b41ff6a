/** Holder of Modifier.Companion under a readable name: EMPTY = the empty modifier. */
package modifier;

public final class UiModifiers {
    public static final d1.n_2 EMPTY = d1.n_2.b;

    private UiModifiers() {
    }
}
