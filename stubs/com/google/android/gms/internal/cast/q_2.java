/** Stand-in for a Cast SDK internal (R8-renamed as q_2); called members only, no real service. */
package com.google.android.gms.internal.cast;

import shared.CastPayload;

public class q_2 {
    public void o3(CastPayload a0) {
    }
}
