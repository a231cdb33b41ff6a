/** Stand-in for a Mobile Ads SDK (AdMob) parcel record (R8-renamed as Action); called members only, no real service. */
package action;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcelable;
import app.parcelable.TypedParcelCreator;

public class Action {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(24);

    public Action(String a0, String a1, String a2, String a3, String a4, String a5, String a6,
            Intent a7, IBinder a8, boolean a9) {
    }
}
