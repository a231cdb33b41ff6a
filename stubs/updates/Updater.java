/** Alias of Compose helpers merged by R8: Updater.set (set-impl, as in i8.f_2.S); composed = ComposedModifierKt.materialize(Modifier), then = Modifier.composed(factory). */
package updates;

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

    /** ComposedModifierKt.materialize: the composed modifier's factories run in this composition. */
    public static d1.q_2 composed(Composer composer, androidx.compose.ui.Modifier modifier) {
        return d1.q_2.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier));
    }

    /** Modifier.composed(factory) with no inspector info: factory gets (modifier, composer, changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d1.q_2 then(androidx.compose.ui.Modifier modifier, Object factory) {
        return d1.q_2.of(androidx.compose.ui.ComposedModifierKt.composed(modifier,
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), (kotlin.jvm.functions.Function3) factory));
    }
}
