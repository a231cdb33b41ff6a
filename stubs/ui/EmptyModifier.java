/** Alias of androidx.compose.ui.Modifier.Companion (readable name; a d1.n_2). */
package ui;

public final class EmptyModifier extends d1.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
