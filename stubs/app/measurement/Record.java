/** Stand-in for a Firebase Analytics (measurement SDK) internal (EventParcel); called members only, no real service. */
package app.measurement;

import android.os.Parcelable;
import app.parcel2.ParcelCreator;

public class Record {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(26);
    public String name;
    public String origin;
    public Payload params;
    public long timestamp;

    public Record(String name, Payload params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }
}
