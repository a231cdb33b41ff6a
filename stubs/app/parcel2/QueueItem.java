/** Stand-in for a Cast / Play services SafeParcel record (AdBreakClipInfo); called members only, no real service. */
package app.parcel2;

import android.os.Parcelable;
import app.parcel.KindParcelCreator;

public class QueueItem {
    public static final Parcelable.Creator CREATOR = new KindParcelCreator(10);

    public QueueItem(String mediaId, String contentId, long itemId, String contentUrl, String entity,
            String contentType, String previewId, String imageUrl, String title, long startTime,
            String customData, MediaTextInfo textInfo) {
    }
}
