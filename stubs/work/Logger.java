/** Alias of androidx.work.Logger (wrapped: get() hands out a wrapper of the real logger). */
package work;

public final class Logger {
    private static Logger instance;

    public final androidx.work.Logger real;

    private Logger(androidx.work.Logger real) {
        this.real = real;
    }

    public static String tagWithPrefix(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    public static synchronized Logger get() {
        androidx.work.Logger current = androidx.work.Logger.get();
        // Unlike androidx.work.Logger.get, which returns WorkManager's logger itself, this returns
        // a wrapper, rebuilt whenever that logger changes.
        if (instance == null || instance.real != current) {
            instance = new Logger(current);
        }
        return instance;
    }

    public void debug(String tag, String message) {
        real.debug(tag, message);
    }
}
