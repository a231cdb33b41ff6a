/** Stand-in for TraceCompat's unused level field. */
package app.tracing;

public final class TraceState {
    public static int level;

    private TraceState() {
    }
}
