/** Stand-in for a Play services base SafeParcel record (ConnectionTelemetryConfiguration); called members only, no real service. */
package service;

import android.os.Parcelable;
import app.parcel2.ParcelCreator;

public class OptionsRequest {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(16);

    public OptionsRequest(FlagsRequest flagsRequest, boolean field2, boolean field3, int[] field4, int field5,
            int[] field6) {
    }
}
