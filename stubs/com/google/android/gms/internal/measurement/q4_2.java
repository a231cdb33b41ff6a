/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as q4_2); called members only, no real service. */
package com.google.android.gms.internal.measurement;

import android.content.ContentResolver;
import android.net.Uri;

public class q4_2 {
    public ContentResolver R;
    public Uri S;
    public static final String[] Z = new String[] {"key", "value"};
}
