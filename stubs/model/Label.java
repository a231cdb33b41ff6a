/** Stand-in for a Mobile Ads SDK (AdMob) parcel record (R8-renamed as Label); called members only, no real service. */
package model;

import android.os.Parcelable;
import app.parcelable.TypedParcelCreator;

public class Label {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(11);

    public Label(String a0, String a1) {
    }
}
