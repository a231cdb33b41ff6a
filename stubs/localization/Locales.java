/** Alias of the static field kotlin.text.Regex.Companion (see locale.AppLocale). */
package localization;

public final class Locales {
    public static final locale.AppLocale DEFAULT = new locale.AppLocale();

    private Locales() {
    }
}
