/*
 * Carries the parameters of a media load request: the media and queue, an optional autoplay flag,
 * start position, playback rate, active track ids, custom JSON and several identifiers. Fields are
 * set once in the constructor, except serializedCustomData, which writeToParcel refreshes from
 * customData before writing. equals compares customData as JSON, the track ids by content and the
 * other fields directly, and hashCode uses the JSON's string form. writeToParcel emits fields 2 to
 * 13 in order.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.MediaInfo;

import java.util.Arrays;

import app.parcel.KindParcelCreator;
import common.Logger;
import compare.Equality;
import parcelable.AbstractSafeParcelable;
import json.JsonUtils;
import helper.DropdownMenuHelper;

import org.json.JSONObject;

/** Data of a media load request. */

public final class MediaLoadRequestData extends AbstractSafeParcelable {

	  public static final Logger logger = new Logger("MediaLoadRequestData");

	  public static final Parcelable.Creator<MediaLoadRequestData> CREATOR = new KindParcelCreator(21);

	  public final MediaInfo mediaInfo;
	  public final QueueDetails queueData;
	  public final Boolean autoplay;
	  public final long currentTime;
	  public final double playbackRate;
	  public final long[] activeTrackIds;
	  public final JSONObject customData;

	  /** a serialized representation of {@link #customData}, written to the parcel. */
	  public String serializedCustomData;

	  public final String contentId;
	  public final String entityId;
	  public final String breakId;
	  public final String breakClipId;
	  public final long preloadTime;

	  public MediaLoadRequestData(MediaInfo mediaInfo,
			QueueDetails queueData, Boolean autoplay, long currentTime,
			double playbackRate, long[] activeTrackIds, JSONObject customData,
			String contentId, String entityId, String breakId,
			String breakClipId, long preloadTime) {
		super();
		this.mediaInfo = mediaInfo;
		this.queueData = queueData;
		this.autoplay = autoplay;
		this.currentTime = currentTime;
		this.playbackRate = playbackRate;
		// The array is stored by reference, so later changes by the caller show up in equals,
		// hashCode and the written parcel.
		this.activeTrackIds = activeTrackIds;
		this.customData = customData;
		this.contentId = contentId;
		this.entityId = entityId;
		this.breakId = breakId;
		this.breakClipId = breakClipId;
		this.preloadTime = preloadTime;
	}

	  @Override
	  public boolean equals(Object obj) {
	    if (this == obj) {
	      return true;
	    }

	    if (!(obj instanceof MediaLoadRequestData)) {
	      return false;
	    }

	    MediaLoadRequestData other = (MediaLoadRequestData) obj;
	    // The JSON goes through JsonUtils.jsonEquals rather than a text comparison, and the track
	    // id arrays are compared element by element, so two null arrays count as equal.
	    return JsonUtils.jsonEquals(customData, other.customData)
	        && Equality.equal(mediaInfo, other.mediaInfo)
	        && Equality.equal(queueData, other.queueData)
	        && Equality.equal(autoplay, other.autoplay)
	        && currentTime == other.currentTime
	        && playbackRate == other.playbackRate
	        && Arrays.equals(activeTrackIds, other.activeTrackIds)
	        && Equality.equal(contentId, other.contentId)
	        && Equality.equal(entityId, other.entityId)
	        && Equality.equal(breakId, other.breakId)
	        && Equality.equal(breakClipId, other.breakClipId)
	        && preloadTime == other.preloadTime;
	  }

	  @Override
	  public int hashCode() {
	    return Arrays.hashCode(
	        new Object[] {
	          mediaInfo,
	          queueData,
	          autoplay,
	          currentTime,
	          playbackRate,
	          Arrays.hashCode(activeTrackIds),
	          String.valueOf(customData),
	          contentId,
	          entityId,
	          breakId,
	          breakClipId,
	          preloadTime
	        });
	  }

	  @Override
	  public void writeToParcel(Parcel dest, int flags) {
	    // Recomputed on each write, so the parcel carries the JSON as it stands at write time; a
	    // null customData passes null to field 8.
	    serializedCustomData = customData == null ? null : customData.toString();
	    int size = DropdownMenuHelper.beginObjectHeader(dest, 20293);
	    DropdownMenuHelper.writeParcelable(dest, 2, mediaInfo, flags);
	    DropdownMenuHelper.writeParcelable(dest, 3, queueData, flags);
	    // With a null autoplay, field 4 is left out of the parcel entirely instead of being
	    // written as false.
	    if (autoplay != null) {
	      DropdownMenuHelper.writeHeader(dest, 4, 4);
	      dest.writeInt(autoplay ? 1 : 0);
	    }
	    DropdownMenuHelper.writeHeader(dest, 5, 8);
	    dest.writeLong(currentTime);
	    // playbackRate is a double, hence the size-8 header before writeDouble.
	    DropdownMenuHelper.writeHeader(dest, 6, 8);
	    dest.writeDouble(playbackRate);
	    DropdownMenuHelper.writeLongArray(dest, 7, activeTrackIds);
	    DropdownMenuHelper.writeString(dest, 8, serializedCustomData);
	    DropdownMenuHelper.writeString(dest, 9, contentId);
	    DropdownMenuHelper.writeString(dest, 10, entityId);
	    DropdownMenuHelper.writeString(dest, 11, breakId);
	    DropdownMenuHelper.writeString(dest, 12, breakClipId);
	    // preloadTime is the last field, 13, before the header is closed with the value returned
	    // at the start.
	    DropdownMenuHelper.writeHeader(dest, 13, 8);
	    dest.writeLong(preloadTime);
	    DropdownMenuHelper.finishObjectHeader(dest, size);
	  }
}
