/** Stand-in for a Play services base client internal (R8-renamed as ReportData); called members only, no real service. */
package client;

import android.os.Parcel;
import android.os.Parcelable;
import helper.DropdownMenuHelper;

public class ReportData implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    /** An empty SafeParcel object: this stand-in carries no telemetry. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        DropdownMenuHelper.finishObjectHeader(parcel, DropdownMenuHelper.beginObjectHeader(parcel, 20293));
    }
}
