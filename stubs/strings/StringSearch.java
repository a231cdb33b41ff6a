/** Alias of kotlin.text.StringsKt: contains is CharSequence.contains(other, ignoreCase). */
package strings;

public final class StringSearch {
    private StringSearch() {
    }

    /** text.contains(other, ignoreCase). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
