/** Stand-in for Play services' WebImage as the Cast records read it; ParcelCreator type 8 builds it (as media.PlaylistItem). */
package hc;

import android.os.Parcelable;
import app.parcel2.ParcelCreator;

public class ImageEntry {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(8);
}
