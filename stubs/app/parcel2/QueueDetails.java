/** Stand-in for a Cast / Play services SafeParcel record (cast MediaQueueData; MediaLoadRequestData's queueData); called members only, no real service. */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.KindParcelCreator;
import helper.DropdownMenuHelper;
import java.util.ArrayList;

public class QueueDetails implements Parcelable {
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

    @Override
    public int describeContents() {
        return 0;
    }

    /** An empty SafeParcel object: this stand-in carries none of the Cast fields. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        DropdownMenuHelper.finishObjectHeader(parcel, DropdownMenuHelper.beginObjectHeader(parcel, 20293));
    }
}
