/** Stand-in for Measurement's logger (zzfw): one writer per level, to logcat. */
package app.measurement;

import android.util.Log;

/* Also measurement.MeasurementLog (the same logger as app.dispatch.DispatchTask names it). */
public class MeasurementLog extends measurement.MeasurementLog {
    public final Level errors = new Level(Log.ERROR);
    public final Level verbose = new Level(Log.VERBOSE);
    public final Level notice = new Level(Log.INFO);

    /** One log level. */
    public static final class Level {
        private final int priority;

        public Level(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }

        public void write(String message) {
            log(message);
        }
    }
}
