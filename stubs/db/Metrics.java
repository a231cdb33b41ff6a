/** Stand-in for Cast's metrics holder: its reporter drops every report. */
package db;

public class Metrics {
    public final Reporter reporter = new Reporter();

    /** Cast's metrics reporter: no reporting here. */
    public static class Reporter {
        public void reportLatency(long latency, int kind) {
        }

        public void reportEvent(int kind, long duration, Object extra1, Object extra2, String name) {
        }
    }
}
