/*
 * Immutable value carrying one integer connection type, compared and hashed by that integer alone
 * and written to a Parcel as a single field; CREATOR passes rebuilding to the shared
 * KindParcelCreator under the number 15.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import app.parcel.KindParcelCreator;
import parcelable.AbstractSafeParcelable;
import helper.DropdownMenuHelper;

/** Join options holding a connection type. */
public final class JoinOptions extends AbstractSafeParcelable {
	  public static final Parcelable.Creator<JoinOptions> CREATOR = new KindParcelCreator(15);

	  public final int connectionType;

	  public JoinOptions(int connectionType) {
	    this.connectionType = connectionType;
	  }

	  @Override
	  public boolean equals(Object obj) {
	    if (obj == this) {
	      return true;
	    }

	    if (!(obj instanceof JoinOptions)) {
	      return false;
	    }

	    JoinOptions other = (JoinOptions) obj;
	    return connectionType == other.connectionType;
	  }

	  @Override
	  public int hashCode() {
	    return Arrays.hashCode(new Object[] {connectionType});
	  }

	  @Override
	  public String toString() {
	    String typeString = "UNKNOWN";
	    // Only 0 and 2 have names; any other value, such as 1, prints as
	    // "joinOptions(connectionType=UNKNOWN)".
	    if (connectionType == 0) {
	      typeString = "STRONG";
	    } else if (connectionType == 2) {
	      typeString = "INVISIBLE";
	    }

	    return String.format("joinOptions(connectionType=%s)", typeString);
	  }

	  @Override
	  public void writeToParcel(Parcel dest, int flags) {
	    int size = DropdownMenuHelper.beginObjectHeader(dest, 20293);
	    // Field 2 is declared with size 4, matching the single int written next.
	    DropdownMenuHelper.writeHeader(dest, 2, 4);
	    dest.writeInt(connectionType);
	    DropdownMenuHelper.finishObjectHeader(dest, size);
	  }
}
