/** Stand-in for Measurement's parcelable Bundle holder (zzaw-like). */
package app.measurement;

import android.os.Bundle;

public final class BundleHolder {
    public final Bundle bundle;

    public BundleHolder(Bundle bundle) {
        this.bundle = bundle;
    }
}
