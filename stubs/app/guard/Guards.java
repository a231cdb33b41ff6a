/** Stand-in for GMS common's Preconditions.checkNotEmpty. */
package app.guard;

import android.text.TextUtils;

public final class Guards {
    private Guards() {
    }

    public static String requireNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
