/** Stand-in for a Play services SafeParcel base (gms common.internal.safeparcel.AbstractSafeParcelable); called members only, no real service. */
package parcelable;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    public int describeContents() {
        return 0;
    }
}
