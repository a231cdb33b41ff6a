/** Stand-in for a Firebase Analytics (measurement SDK) internal (EventParams); called members only, no real service. */
package app.measurement;

import android.os.Bundle;
import android.os.Parcelable;
import app.parcel2.ParcelCreator;

public class Payload {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(25);
    public Bundle bundle;

    public Bundle toBundle() {
        return new Bundle(bundle);
    }

    public Payload(Bundle bundle) {
        this.bundle = bundle;
    }
}
