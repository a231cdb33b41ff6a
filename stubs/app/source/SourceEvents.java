/** Stand-in for media3's MediaSourceEventListener as the copy calls it. */
package app.source;

public interface SourceEvents {
    /** onDownstreamFormatChanged / onUpstreamDiscarded. */
    void onMediaDataChanged(int windowIndex, PeriodId periodId, MediaData data);
}
