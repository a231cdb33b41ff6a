/** Alias of androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime (final there, so this wraps one). */
package app.analytics.store;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class ActionFactory {
    public final AnalyticsListener.EventTime real;

    public ActionFactory(AnalyticsListener.EventTime real) {
        this.real = real;
    }
}
