/** Stand-in for a Cast / Play services SafeParcel record (equalizer band settings (frequency, Q, gain)); called members only, no real service. */
package app.parcel2;

import android.os.Parcelable;
import app.parcel.KindParcelCreator;

public class BillingReceiver {
    public static final Parcelable.Creator CREATOR = new KindParcelCreator(12);

    public BillingReceiver(float latitude, float longitude, float width) {
    }
}
