/** Alias of androidx.compose.ui.Modifier.Companion (readable name; a d1.n_2). */
package ui;

public final class ModifierCompanion extends d1.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion DEFAULT = INSTANCE;

    private ModifierCompanion() {
    }
}
