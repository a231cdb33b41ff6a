/** Stand-in for a Cast / Play services SafeParcel record (MediaStatus); called members only, no real service. */
package app.parcel2;

import com.google.android.gms.cast.MediaInfo;
import java.util.ArrayList;

public class PlayerStatus {
    /**
     * This empty constructor drops every argument, whereas the Cast SDK's MediaStatus keeps them
     * as its state.
     */
    public PlayerStatus(MediaInfo mediaInfo, long webhookAddedItemTimeSeconds,
            int eventTrailerPlaybackState, double eventTrailerVolume, int autoNextItemId,
            int donateQuotaMinutes, long liveAdGroupEpisodePlayDurationSeconds,
            long streamInfoPreviewDurationSeconds, double eventTrailerPlaybackRate,
            boolean upcomingContentPlaylistEndOptions, long[] upcomingContentPlaylistOptionsRepeatCount,
            int mediaSegment, int playerPlaybackSessionSeconds, String mediaItemsUgcLoadTaskId,
            int promoUpcomingContentPlaylistId, ArrayList queueItems, boolean extraFlag,
            ProgressRange progressRange, VideoDetails videoDetails,
            MediaLiveSeekableRange liveSeekRange, QueueDetails queueDetails) {
    }
}
