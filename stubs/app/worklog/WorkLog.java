/** Alias of androidx.work.Logger under a third name (same as work.Logger). */
package app.worklog;

public final class WorkLog {
    private WorkLog() {
    }

    public static work.Logger get() {
        return work.Logger.get();
    }
}
