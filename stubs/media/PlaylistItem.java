/** Stand-in for a media-compat / Play services internal (gms common.images.WebImage); called members only, no real service. */
package media;

import android.net.Uri;
import android.os.Parcelable;
import app.parcel2.ParcelCreator;
import hc.ImageEntry;

public class PlaylistItem extends ImageEntry {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(8);

    public PlaylistItem(int field1, Uri uri, int field3, int field4) {
    }
}
