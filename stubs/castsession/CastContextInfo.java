/** Stand-in for CastContext's internal state as the analytics set-up reads it. */
package castsession;

import android.content.Context;

public class CastContextInfo {
    public Context context;
    public castcore.CastClient client;
    public com.google.android.gms.internal.cast.t_2 tracker;
    public com.google.android.gms.internal.cast.c_2 metrics;
    public Object settings;
}
