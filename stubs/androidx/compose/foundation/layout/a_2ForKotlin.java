/** The members of the file facade a_2 (padding and Spacer alias) that Kotlin code calls by that name: l, m = padding, c = Spacer. */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2ForKotlin {
    private a_2ForKotlin() {
    }

    public static d1.q_2 l(Modifier modifier, float horizontal, float vertical) {
        return a_2.l(modifier, horizontal, vertical);
    }

    public static d1.q_2 m(Modifier modifier, float horizontal, float vertical, int mask) {
        return a_2.m(modifier, horizontal, vertical, mask);
    }

    public static void c(Modifier modifier, Composer composer) {
        a_2.c(modifier, composer);
    }
}
