/** Alias of media3's DrmSessionEventListener.EventDispatcher (wrapped): a windowIndex, b mediaPeriodId, e(error) drmSessionManagerError. */
package e5;

import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.source.MediaSource;

public class n_2 {
    public final DrmSessionEventListener.EventDispatcher real;
    public final int a;
    public final MediaSource.MediaPeriodId b;

    public n_2(DrmSessionEventListener.EventDispatcher real) {
        this.real = real;
        this.a = real.windowIndex;
        this.b = real.mediaPeriodId;
    }

    public void e(Exception error) {
        real.drmSessionManagerError(error);
    }
}
