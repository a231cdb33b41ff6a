/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as TcfChangeHandler); called members only, no real service. */
package measurement;

import app.measurement.AppMeasurementHost;

public class TcfChangeHandler {
    public TcfChangeHandler(AppMeasurementHost a0, TransactionCallback a1, int a2) {
    }
}
