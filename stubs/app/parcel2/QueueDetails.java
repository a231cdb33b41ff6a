/** Stand-in for a Cast / Play services SafeParcel record (MediaQueueData); called members only, no real service. */
package app.parcel2;

import android.os.Parcelable;
import app.parcel.KindParcelCreator;
import java.util.ArrayList;

public class QueueDetails {
    public static final Parcelable.Creator CREATOR = new KindParcelCreator(24);
    public ChapterSet chapters;
    public String contentId;
    public int flags;
    public long itemId;
    public int minLen;
    public ArrayList playlists;
    public int priority;
    public String startDateLabel;
    public String startDateTime;
    public boolean useMedia;
}
