/** Stand-in for the measurement module's parcel helper (zzbw): nullable parcelables. */
package com.google.android.gms.internal.measurement;

import android.os.Parcel;
import android.os.Parcelable;

public class f0_2 {
    private f0_2() {
    }

    /** Reads a 0 (null) or non-zero flag, then the parcelable through creator. */
    public static Object a(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /** Writes a 0 for null, else 1 and the parcelable. */
    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
