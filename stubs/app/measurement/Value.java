/** Stand-in for a Firebase Analytics (measurement SDK) internal (UserAttributeParcel); called members only, no real service. */
package app.measurement;

import android.os.Parcelable;
import app.parcel2.ParcelCreator;

public class Value {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(99);

    public Value(int field1, String field2, long field3, Long field4, Float field5, String field6, String field7,
            Double field8) {
    }

    public Object get() {
        return null;
    }

    public Object getValue() {
        return null;
    }
}
