/*
 * Immutable pair of a deselect flag and a millisecond count.
 */
package app.core;

public final class TimedFlag {
    public final boolean deselect;
    public final long millis;

    public TimedFlag(boolean isDeselect, long millis) {
        deselect = isDeselect;
        this.millis = millis;
    }
}
