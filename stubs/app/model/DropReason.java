/** Stand-in for datatransport's LogEventDropped.Reason: its number. */
package app.model;

public final class DropReason {
    public final int code;

    public DropReason(int code) {
        this.code = code;
    }
}
