/** Alias of androidx.compose.runtime.Updater's static set (set-impl), as in i8.f_2.S. */
package updater;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    /** Updater.set: remembers value and applies setter(node, value) when inserting or changed. */
    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Object value, Function2 setter) {
        i8.f_2.S(composer, value, setter);
    }
}
