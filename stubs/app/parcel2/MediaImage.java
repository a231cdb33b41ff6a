/** Stand-in for a Cast / Play services SafeParcel record (ApplicationMetadata); called members only, no real service. */
package app.parcel2;

import android.net.Uri;
import android.os.Parcelable;
import app.parcel.KindParcelCreator;
import java.util.ArrayList;

public class MediaImage {
    public static final Parcelable.Creator CREATOR = new KindParcelCreator(28);

    public MediaImage(String serviceProviderJson, String statsUrl, ArrayList reporters,
            String descrambleKeyHex, Uri probeUrl, String timestampField, String timeFormat) {
    }

    public MediaImage(String a0, int a1) {
    }
}
