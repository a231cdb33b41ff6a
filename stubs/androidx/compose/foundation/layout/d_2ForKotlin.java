/** The members of the file facade d_2 (SizeKt alias) that Kotlin code calls by that name: c = fillMaxWidth, n = width. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class d_2ForKotlin {
    private d_2ForKotlin() {
    }

    public static d1.q_2 c(Modifier modifier, float fraction) {
        return d_2.c(modifier, fraction);
    }

    public static d1.q_2 n(Modifier modifier, float width) {
        return d_2.n(modifier, width);
    }
}
