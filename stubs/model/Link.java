/** Stand-in for a Mobile Ads SDK (AdMob) parcel record (R8-renamed as Link); called members only, no real service. */
package model;

import android.os.IBinder;
import android.os.Parcelable;
import app.parcelable.TypedParcelCreator;

public class Link {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(14);

    public Link(int a0, String a1, String a2, Link a3, IBinder a4) {
    }
}
