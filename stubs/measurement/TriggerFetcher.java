/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as TriggerFetcher); called members only, no real service. */
package measurement;

import app.measurement.AppMeasurementHost;

public class TriggerFetcher implements Runnable {
    public TriggerFetcher(AppMeasurementHost a0, int a1) {
    }

    public void run() {
    }
}
