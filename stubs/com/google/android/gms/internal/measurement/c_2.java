/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as c_2); called members only, no real service. */
package com.google.android.gms.internal.measurement;

import java.util.HashMap;

public class c_2 {
    public String a;

    /** An EES event: name, timestamp and params; keeps the name. */
    public c_2(String name, Object timestamp, HashMap params) {
        this.a = name;
    }
}
