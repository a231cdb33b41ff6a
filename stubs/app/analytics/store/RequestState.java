/** Stand-in for media3's MediaMetricsListener state (final there, with private fields): I/O error type, seeking flag and last discontinuity reason. */
package app.analytics.store;

public abstract class RequestState implements ActionTarget {
    /** ioErrorType. */
    public int loadValue;
    /** isSeeking. */
    public boolean flagged;
    /** discontinuityReason. */
    public int lastCode;
}
