/** Stand-in for a Cast / Play services SafeParcel record (AdBreakInfo); called members only, no real service. */
package app.parcel2;

import android.os.Parcelable;
import app.parcel.KindParcelCreator;

public class SegmentInfo {
    public static final Parcelable.Creator CREATOR = new KindParcelCreator(14);

    public SegmentInfo(long startTime, String id, long endTime, boolean isRequired, String[] contentIds, boolean isStart,
            boolean isEnd) {
    }
}
