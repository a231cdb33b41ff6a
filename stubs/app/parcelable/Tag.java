/** Stand-in for a library Parcelable (R8-renamed as Tag); called members only, no real service. */
package app.parcelable;

import android.os.Parcel;

public class Tag {
    public Tag(Parcel in) {
    }
}
