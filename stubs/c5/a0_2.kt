/** Alias of media3's AnalyticsCollector: q = onDrmSessionAcquired(windowIndex, mediaPeriodId, state); of(...) wraps a real one. */
package c5

import androidx.media3.exoplayer.analytics.AnalyticsCollector
import androidx.media3.exoplayer.source.MediaSource

interface a0_2 : AnalyticsCollector {
    fun q(windowIndex: Int, mediaPeriodId: MediaSource.MediaPeriodId?, state: Int) = onDrmSessionAcquired(windowIndex, mediaPeriodId, state)

    companion object {
        @JvmStatic
        fun of(collector: AnalyticsCollector): a0_2 = collector as? a0_2 ?: CollectorRef(collector)
    }
}

/** Delegating wrapper around a real AnalyticsCollector. */
private class CollectorRef(real: AnalyticsCollector) : a0_2, AnalyticsCollector by real
