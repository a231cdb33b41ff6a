/** Stand-in for a Cast / Play services SafeParcel record (MediaQueueContainerMetadata); called members only, no real service. */
package app.parcel2;

import android.os.Parcelable;
import app.parcel.KindParcelCreator;
import java.util.ArrayList;

public class ChapterSet {
    public static final Parcelable.Creator CREATOR = new KindParcelCreator(23);
    public ArrayList chapters;
    public ArrayList regions;
    public int schemaVersion;
    public double startTime;
    public String title;
}
