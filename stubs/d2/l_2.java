/** Alias of androidx.compose.ui.semantics.SemanticsModifierKt: a = semantics(mergeDescendants, properties). */
package d2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d1.q_2 a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        // Gives the library result wrapped as the alias.
        return d1.q_2.of(SemanticsModifierKt.semantics(modifier, mergeDescendants, properties));
    }
}
