/** Stand-in for a Cast / Play services SafeParcel record (R8-renamed as LoadRequest); called members only, no real service. */
package app.parcel2;

import android.os.Parcelable;
import app.parcel.KindParcelCreator;
import com.google.android.gms.cast.MediaInfo;

public class LoadRequest {
    public static final Parcelable.Creator CREATOR = new KindParcelCreator(21);

    public LoadRequest(MediaInfo a0, QueueDetails a1, Boolean a2, long a3,
            double a4, long[] a5, Object a6, String a7, String a8, String a9, String a10, long a11) {
    }
}
