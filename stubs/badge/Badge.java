/** Stand-in for a Mobile Ads SDK (AdMob) parcel record (R8-renamed as Badge); called members only, no real service. */
package badge;

import android.os.Parcelable;
import app.parcelable.TypedParcelCreator;

public class Badge {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(26);

    public Badge(String a0, int a1, int a2, boolean a3, boolean a4) {
    }
}
