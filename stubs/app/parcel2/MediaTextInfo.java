/** Stand-in for a Cast / Play services SafeParcel record (cast VastAdsRequest); called members only, no real service. */
package app.parcel2;

import android.os.Parcelable;

public class MediaTextInfo {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(1);

    public MediaTextInfo(String field2, String field3) {
    }
}
