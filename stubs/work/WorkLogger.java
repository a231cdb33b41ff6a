/** Alias of androidx.work.Logger under its second name (same as work.Logger). */
package work;

public final class WorkLogger {
    private WorkLogger() {
    }

    public static Logger get() {
        return Logger.get();
    }
}
