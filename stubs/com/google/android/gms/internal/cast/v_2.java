/** Stand-in for a Cast SDK internal (R8-renamed as v_2); called members only, no real service. */
package com.google.android.gms.internal.cast;

import java.util.List;

public class v_2 {
    public List e;
}
