/** Stand-in for a Cast / Play services SafeParcel record (R8-renamed as LiveSeekRange); called members only, no real service. */
package app.parcel2;

import android.os.Parcelable;
import app.parcel.KindParcelCreator;

public class LiveSeekRange {
    public static final Parcelable.Creator CREATOR = new KindParcelCreator(19);

    public LiveSeekRange(long startTime, long endTime, boolean isLiveDone, boolean isMovingWindow) {
    }
}
