/** Alias of kotlin.text.Regex.Companion (R8 kept its read where it inlined Regex(pattern) into Pattern.compile). */
package locale;

public final class AppLocale {
    public final kotlin.text.Regex.Companion real = kotlin.text.Regex.Companion;
}
