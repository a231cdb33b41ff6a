/** Stand-in for Google Play services' AppMeasurementDynamiteService (the real class is not on the class path); called members only, no real service. */
package com.google.android.gms.measurement.internal;

import measurement.TransactionCallback;

public class AppMeasurementDynamiteService {
    public TransactionCallback R;
}
