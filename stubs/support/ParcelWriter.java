package support;

import android.os.Parcel;

/** Stand-in for Play services' SafeParcelWriter object header calls (beginObjectHeader/finishObjectHeader). */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Opens a block with the given id (20293 for an object); returns the position for finishHeader. */
    public static int beginHeader(Parcel parcel, int id) {
        return helper.DropdownMenuHelper.beginObjectHeader(parcel, id);
    }

    public static void finishHeader(Parcel parcel, int start) {
        helper.DropdownMenuHelper.finishObjectHeader(parcel, start);
    }
}
