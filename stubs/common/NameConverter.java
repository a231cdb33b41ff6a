/** Stand-in for the Cast SDK's CastUtils (the language-tag pattern and null-safe equality). */
package common;

import java.util.Objects;
import java.util.regex.Pattern;

public class NameConverter {
    /** Cast's language tag pattern; reading it initialises this class. */
    public static final Pattern pattern = Pattern.compile("\\p{Alpha}{2,3}(-\\p{Alnum}+)*");

    private NameConverter() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
