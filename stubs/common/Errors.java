/** Stand-in for a GMS/Firebase error reporter: logs the error. */
package common;

import android.util.Log;

public final class Errors {
    private Errors() {
    }

    public static void report(Throwable error) {
        Log.w("Errors", error);
    }
}
