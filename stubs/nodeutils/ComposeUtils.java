/** R8-merged helpers under a readable name: set = Updater.set (runtime), modifierWith = Modifier.semantics(properties) (ui). */
package nodeutils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Updater.set: when inserting or the remembered value differs, remember the value and apply the setter to the node. */
    @SuppressWarnings("unchecked")
    public static void set(Composer composer, Object value, Function2<?, ?, ?> setter) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2<Object, Object, kotlin.Unit>) setter);
        }
    }

    /**
     * The modifier followed by a lambda-configured element: Modifier.semantics(mergeDescendants = false, properties = block).
     * (Which lambda modifier R8 merged here cannot be read from the callers; semantics is the one the root Surface uses.)
     */
    @SuppressWarnings("unchecked")
    public static d1.q_2 modifierWith(Modifier modifier, Object block) {
        return d1.q_2.of(SemanticsModifierKt.semantics(modifier, false, (Function1) block));
    }
}
