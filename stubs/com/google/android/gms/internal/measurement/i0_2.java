/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as i0_2); called members only, no real service. */
package com.google.android.gms.internal.measurement;

import android.os.IInterface;

public interface i0_2 extends IInterface {
}
