/*
 * Immutable description of the seekable part of a live stream: start and end times plus two flags.
 * The constructor clamps both times to non-negative values, equals and hashCode compare all four
 * fields, and writeToParcel emits them as fields 2 to 5 under the shared object header.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import app.parcel.KindParcelCreator;
import common.Logger;
import parcelable.AbstractSafeParcelable;
import helper.DropdownMenuHelper;

/** Represents the seekable range of a live media stream. */

public final class MediaLiveSeekableRange extends AbstractSafeParcelable {

	  public static final Logger logger =
	      new Logger("MediaLiveSeekableRange");

	  public static final Parcelable.Creator<MediaLiveSeekableRange> CREATOR = new KindParcelCreator(19);

	  public final long startTime;
	  public final long endTime;
	  public final boolean isMovingWindow;
	  public final boolean isLiveDone;

	  public MediaLiveSeekableRange(


	      long startTime, long endTime, boolean isMovingWindow, boolean isLiveDone) {


	    // Negative times become 0, so (-5, 30) is stored as (0, 30); each time is clamped on its
	    // own, and no order between them is imposed.
	    this.startTime = Math.max(startTime, 0);
	    this.endTime = Math.max(endTime, 0);
	    this.isMovingWindow = isMovingWindow;
	    this.isLiveDone = isLiveDone;

	  }

	  @Override
	  public boolean equals(Object obj) {
	    if (this == obj) {
	      return true;
	    }

	    if (!(obj instanceof MediaLiveSeekableRange)) {
	      return false;
	    }

	    MediaLiveSeekableRange other = (MediaLiveSeekableRange) obj;
	    return startTime == other.startTime
	        && endTime == other.endTime
	        && isMovingWindow == other.isMovingWindow
	        && isLiveDone == other.isLiveDone;
	  }

	  @Override
	  public int hashCode() {
	    // The longs and booleans are boxed into the array, so the hash follows their values.
	    return Arrays.hashCode(
	        new Object[] {startTime, endTime, isMovingWindow, isLiveDone});
	  }

	  @Override
	  public void writeToParcel(Parcel dest, int flags) {
	    int size = DropdownMenuHelper.beginObjectHeader(dest, 20293);
	    // Longs get size-8 headers and booleans size-4 headers carrying 1 or 0.
	    DropdownMenuHelper.writeHeader(dest, 2, 8);
	    dest.writeLong(startTime);
	    DropdownMenuHelper.writeHeader(dest, 3, 8);
	    dest.writeLong(endTime);
	    DropdownMenuHelper.writeHeader(dest, 4, 4);
	    dest.writeInt(isMovingWindow ? 1 : 0);
	    DropdownMenuHelper.writeHeader(dest, 5, 4);
	    dest.writeInt(isLiveDone ? 1 : 0);
	    DropdownMenuHelper.finishObjectHeader(dest, size);
	  }
}
