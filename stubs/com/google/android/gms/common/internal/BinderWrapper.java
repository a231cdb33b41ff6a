/** Stand-in for Google Play services' BinderWrapper (the real class is not on the class path); called members only, no real service. */
package com.google.android.gms.common.internal;

import android.os.Parcel;

public class BinderWrapper {
    public BinderWrapper(Parcel parcel) {
    }
}
