/** Stand-in for a Play services base SafeParcel record (MethodInvocation); called members only, no real service. */
package service;

import android.os.Parcelable;
import app.parcel2.ParcelCreator;

public class Timing {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(10);

    public Timing(int field1, int field2, int field3, long field4, long field5, String field6, String field7,
            int field8, int field9) {
    }
}
