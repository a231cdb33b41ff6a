/** Stand-in for a Play services telemetry internal (R8-renamed as TelemetryProxy); called members only, no real service. */
package telemetry;

import android.os.IBinder;

public class TelemetryProxy extends com.google.android.gms.internal.ads.pb_2 {
    public TelemetryProxy(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }
}
