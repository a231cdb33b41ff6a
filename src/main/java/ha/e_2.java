package ha;

import java.text.Normalizer;
import java.util.Locale;

/**
 * The app's search normalizer (FilterSongsCoroutine): a query or a title as the favourites filter
 * compares them, trimmed, lower-cased and without diacritics ("Élève " -> "eleve").
 */
public final class e_2 {
    private e_2() {
    }

    /** text trimmed, lower-cased (default locale) and stripped of combining marks after NFD. */
    public static String c(String text) {
        String decomposed = Normalizer.normalize(text.trim().toLowerCase(Locale.getDefault()), Normalizer.Form.NFD);
        return decomposed.replaceAll("\\p{InCombiningDiacriticalMarks}+", "");
    }
}
