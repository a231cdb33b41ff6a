/** Alias of androidx.media3.exoplayer.analytics.AnalyticsListener. */
package app.analytics.store;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public interface ActionTarget extends AnalyticsListener {
}
