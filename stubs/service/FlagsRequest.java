/** Stand-in for a Play services base SafeParcel record (RootTelemetryConfiguration); called members only, no real service. */
package service;

import android.os.Parcelable;
import app.parcel2.ParcelCreator;

public class FlagsRequest {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(13);

    public FlagsRequest(int field1, boolean field2, boolean field3, int field4, int field5) {
    }
}
