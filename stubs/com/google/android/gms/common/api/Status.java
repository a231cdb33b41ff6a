/** Stand-in for Google Play services' Status (the real class is not on the class path); called members only, no real service. */
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import connection.ErrorInfo;

public class Status {
    public Status(int field1, String field2, PendingIntent pendingIntent, ErrorInfo errorInfo) {
    }
}
