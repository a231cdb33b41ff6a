/** Stand-in for a Firebase Analytics (measurement SDK) internal (InitializationParams); called members only, no real service. */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class b1_2 {
    public String V;
    public Bundle X;
}
