/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as e5_2); called members only, no real service. */
package com.google.android.gms.internal.measurement;

import android.content.SharedPreferences;
import app.measurement.AppMeasurementHost;

public class e5_2 implements SharedPreferences.OnSharedPreferenceChangeListener {
    public e5_2(int a0, AppMeasurementHost a1) {
    }

    public void onSharedPreferenceChanged(SharedPreferences a0, String a1) {
    }
}
