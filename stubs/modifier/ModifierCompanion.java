/** Alias of androidx.compose.ui.Modifier.Companion (readable name; a d1.n_2). */
package modifier;

public final class ModifierCompanion extends d1.n_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
