/** Alias of java.text.Normalizer.normalize(s, NFD) and of the search's kotlin.text.Regex of combining diacritical marks (FILTER; clean = replace(input, "")), merged by R8. */
package normalization;

import java.text.Normalizer;

import kotlin.text.Regex;

public final class TextNormalizer {
    /** The combining-marks pattern; clean removes every match, so "é" (after normalize) becomes "e". */
    public static final Filter FILTER = new Filter(new Regex("\\p{InCombiningDiacriticalMarks}+"));

    private TextNormalizer() {
    }

    /** Normalizer.normalize(text, NFD): accented letters become base letter plus combining mark. */
    public static String normalize(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFD);
    }

    /** The kotlin.text.Regex FILTER stands for. */
    public static final class Filter {
        public final Regex regex;

        Filter(Regex regex) {
            this.regex = regex;
        }

        /** Regex.replace(input, ""). */
        public String clean(String input) {
            return regex.replace(input, "");
        }
    }
}
