/** Stand-in for a Cast / Play services SafeParcel record (EqualizerSettings); called members only, no real service. */
package app.parcel2;

import android.os.Parcelable;
import app.parcel.KindParcelCreator;

public class PointPair {
    public static final Parcelable.Creator CREATOR = new KindParcelCreator(13);

    public PointPair(BillingReceiver minimum, BillingReceiver maximum) {
    }
}
