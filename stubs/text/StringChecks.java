/** Alias of kotlin.text.StringsKt: isBlank. */
package text;

public final class StringChecks {
    private StringChecks() {
    }

    /** text.isBlank(): empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
