/*
 * Immutable pair of two strings that equals another pair when first matches first and second
 * matches second, and is written to a Parcel as string fields 1 and 2.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import app.parcel.KindParcelCreator;
import compare.Equality;
import parcelable.AbstractSafeParcelable;
import helper.DropdownMenuHelper;

/**
 * Pair of two strings.
 *
 */


public final class TextPair extends AbstractSafeParcelable {

	  public static final Parcelable.Creator<TextPair> CREATOR = new KindParcelCreator(11);

	  public final String first;
	  public final String second;

	  public TextPair(String first, String second) {
	    this.first = first;
	    this.second = second;
	  }

	  @Override
	  public boolean equals(Object obj) {
	    if (this == obj) {
	      return true;
	    }

	    if (!(obj instanceof TextPair)) {
	      return false;
	    }
	    TextPair other = (TextPair) obj;
	    return Equality.equal(first, other.first) && Equality.equal(second, other.second);
	  }

	  @Override
	  public int hashCode() {
	    // Arrays.hashCode weighs each element by its position, so swapping the two strings
	    // generally changes the hash.
	    return Arrays.hashCode(new Object[]{first, second});
	  }

	  @Override
	  public void writeToParcel(Parcel out, int flags) {
	    int size = DropdownMenuHelper.beginObjectHeader(out, 20293);
	    DropdownMenuHelper.writeString(out, 1, first);
	    DropdownMenuHelper.writeString(out, 2, second);
	    // finishObjectHeader receives the value returned by beginObjectHeader, so the two calls
	    // must bracket the field writes.
	    DropdownMenuHelper.finishObjectHeader(out, size);
	  }
}
