/** Stand-in for a Cast / Play services SafeParcel record (cast MediaMetadata (images, bundle, mediaType)); called members only, no real service. */
package app.parcel2;

import android.os.Bundle;
import android.os.Parcelable;
import app.parcel.KindParcelCreator;
import java.util.ArrayList;

public class ItemList {
    public static final Parcelable.Creator CREATOR = new KindParcelCreator(22);

    public ItemList(ArrayList items, Bundle customData, int sections) {
    }
}
