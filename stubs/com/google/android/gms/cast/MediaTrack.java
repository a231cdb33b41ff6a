/** Stand-in for Google Play services' MediaTrack (the real class is not on the class path); called members only, no real service. */
package com.google.android.gms.cast;

import android.os.Parcelable;
import app.parcel.KindParcelCreator;
import java.util.ArrayList;

public class MediaTrack {
    public static final Parcelable.Creator CREATOR = new KindParcelCreator(27);

    public MediaTrack(long a0, int a1, String a2, String a3, String a4, String a5, int a6, ArrayList a7,
            Object a8) {
    }
}
