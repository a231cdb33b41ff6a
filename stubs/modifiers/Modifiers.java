/** Holder of Modifier.Companion under a readable name: EMPTY = the empty modifier. */
package modifiers;

public final class Modifiers {
    public static final d1.n_2 EMPTY = d1.n_2.b;

    private Modifiers() {
    }
}
