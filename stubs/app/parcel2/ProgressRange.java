/** Stand-in for a Cast / Play services SafeParcel record (AdBreakStatus); called members only, no real service. */
package app.parcel2;

import android.os.Parcelable;
import app.parcel.KindParcelCreator;

public class ProgressRange {
    public static final Parcelable.Creator CREATOR = new KindParcelCreator(20);

    public ProgressRange(long startTime, long endTime, String progressFile, String chapterSet, long duration) {
    }
}
