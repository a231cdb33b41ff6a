/** Stand-in for the Cast SDK's TextTrackStyle as MediaInfo reads it; ParcelCreator type 0 builds it (as app.parcel2.MediaMetadata). */
package app.parcel2;

import android.os.Parcelable;

public class MetadataBlock {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(0);
}
