/** Stand-in for a Cast / Play services SafeParcel record (cast MediaQueueData); called members only, no real service. */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;
import helper.DropdownMenuHelper;

public class MediaLoadOptions implements Parcelable {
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
