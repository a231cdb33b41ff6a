/** The members of the file facade a_2 (foundation statics alias) that Kotlin code calls by that name: g = clickable. */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class a_2ForKotlin {
    private a_2ForKotlin() {
    }

    public static d1.q_2 g(Modifier modifier, Function0<?> onClick) {
        return a_2.g(modifier, onClick);
    }
}
