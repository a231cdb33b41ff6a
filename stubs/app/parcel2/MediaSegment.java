/** Stand-in for a Cast / Play services SafeParcel record (MediaQueueItem); called members only, no real service. */
package app.parcel2;

import android.os.Parcelable;
import app.parcel.KindParcelCreator;
import com.google.android.gms.cast.MediaInfo;

public class MediaSegment {
    public static final Parcelable.Creator CREATOR = new KindParcelCreator(25);

    public MediaSegment(MediaInfo mediaInfo, int placement, boolean drainQueue,
            double injectionOffsetMillis, double retryBackoffMultiplier, double retryBackoffSeconds,
            long[] segmentIndices, String customData) {
    }
}
