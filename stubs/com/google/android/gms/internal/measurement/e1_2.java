/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as e1_2); called members only, no real service. */
package com.google.android.gms.internal.measurement;

import analytics.EventListener;

public class e1_2 {
    public e1_2(EventListener listener) {
    }
}
