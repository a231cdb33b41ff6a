/** Stand-in for media3's DefaultAnalyticsCollector internals (private there): its player, period tracker and event sending. */
package app.analytics.store;

import app.common.MediaLoadOptions;
import app.source.MediaData;
import app.source.PeriodId;

public abstract class AnalyticsRecorder implements AnalyticsSink, app.drm.DrmEvents, app.source.SourceEvents {
    public app.media.PlayerState player;
    public PeriodTracker periodTracker;

    /** generateCurrentPlayerMediaPeriodEventTime. */
    public abstract ActionFactory createEventTime();

    /** Sends an analytics event to the listeners. */
    public abstract void sendEvent(ActionFactory eventTime, int eventId, MediaLoadOptions event);
}
