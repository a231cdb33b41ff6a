/** Alias of kotlin.text.StringsKt (R8-merged): V is CharSequence.contains(other, ignoreCase). */
package oi;

public final class i_2 {
    private i_2() {
    }

    /** text.contains(other, ignoreCase). */
    public static boolean V(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
