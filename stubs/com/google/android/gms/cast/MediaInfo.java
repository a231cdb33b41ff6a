/** Stand-in for Google Play services' MediaInfo (the real class is not on the class path); called members only, no real service. */
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.KindParcelCreator;
import app.parcel2.ItemList;
import app.parcel2.MediaTextInfo;
import app.parcel2.MetadataBlock;
import helper.DropdownMenuHelper;
import java.util.ArrayList;

public class MediaInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new KindParcelCreator(18);

    public MediaInfo(String contentId, int playerState, String entity, ItemList linearStreamData,
            long streamSegmentStartTime, ArrayList queueTracks, MetadataBlock metadata,
            String customData, ArrayList queueSegments, ArrayList queueItems,
            String rating, MediaTextInfo textInfo, long streamDuration, String bookmarksFilePath,
            String fallbackUrl, String fallbackContentId, String analyticsTag) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** An empty SafeParcel object: this stand-in carries none of the Cast fields. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        DropdownMenuHelper.finishObjectHeader(parcel, DropdownMenuHelper.beginObjectHeader(parcel, 20293));
    }
}
