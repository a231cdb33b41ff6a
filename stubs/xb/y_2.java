/** Stand-in for timber.log.Timber's debug log (r = Timber.d with its arguments), written to android.util.Log. */
package xb;

public final class y_2 {
    private y_2() {
    }

    public static void r(Object... args) {
        android.util.Log.d("Timber", java.util.Arrays.toString(args));
    }
}
