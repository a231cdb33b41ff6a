/** Alias of media3's DrmSessionEventListener: q = onDrmSessionAcquired(windowIndex, mediaPeriodId, state). */
package e5

import androidx.media3.exoplayer.drm.DrmSessionEventListener
import androidx.media3.exoplayer.source.MediaSource

interface o_2 : DrmSessionEventListener {
    fun q(windowIndex: Int, mediaPeriodId: MediaSource.MediaPeriodId?, state: Int) = onDrmSessionAcquired(windowIndex, mediaPeriodId, state)
}
