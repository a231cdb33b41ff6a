/** Stand-in for a Mobile Ads SDK (AdMob) parcel record (R8-renamed as Option); called members only, no real service. */
package model;

import android.os.Parcelable;
import app.parcelable.TypedParcelCreator;

public class Option {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(19);

    public Option(String a0, int a1, int a2, boolean a3, int a4, int a5, Option[] a6, boolean a7, boolean a8,
            boolean a9, boolean a10, boolean a11, boolean a12, boolean a13, boolean a14) {
    }
}
