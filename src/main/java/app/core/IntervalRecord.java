/*
 * Immutable value that pairs an int token with a start and an end long.
 */
package app.core;

public final class IntervalRecord {
    public final long start;
    public final long end;
    public final int token;

    public IntervalRecord(int token, long start, long end) {
        this.start = start;
        this.end = end;
        this.token = token;
    }
}
