/** Stand-in for a Mobile Ads SDK (AdMob) parcel record (R8-renamed as Setting); called members only, no real service. */
package setting;

import android.os.Parcelable;
import app.parcelable.TypedParcelCreator;

public class Setting {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(28);

    public Setting(boolean a0, boolean a1, String a2, boolean a3, float a4, int a5, boolean a6, boolean a7,
            boolean a8) {
    }
}
