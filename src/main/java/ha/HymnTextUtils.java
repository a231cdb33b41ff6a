package ha;

import java.util.ArrayList;
import java.util.List;

/** Splits a hymn's text into the verses the now-reading screen shows. */
public final class HymnTextUtils {
    private HymnTextUtils() {
    }

    /**
     * The verses of text (blocks separated by a blank line), each as (label, verse text); the label is the
     * verse's number, counted from 1. Blank text gives an empty list.
     */
    public static List<wh.f_2<String, String>> toList(String text) {
        List<wh.f_2<String, String>> verses = new ArrayList<>();
        if (text == null) {
            return verses;
        }
        for (String block : text.trim().split("\\n\\s*\\n")) {
            String verse = block.trim();
            if (!verse.isEmpty()) {
                verses.add(new wh.f_2<>(String.valueOf(verses.size() + 1), verse));
            }
        }
        return verses;
    }
}
