/** Stand-in for the Cast SDK's VideoInfo as MediaStatus reads it; ParcelCreator type 2 builds it (as app.parcel2.IntTriple). */
package app.parcel2;

import android.os.Parcelable;

public class VideoDetails {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(2);
}
