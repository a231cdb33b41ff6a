/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as MeasurementTask); called members only, no real service. */
package scheduling;

import android.os.Bundle;
import app.measurement.TaskExecutor;
import measurement.DeviceProfile;

public class MeasurementTask implements Runnable {
    public MeasurementTask(TaskExecutor a0, DeviceProfile a1, Bundle a2, int a3) {
    }

    public void run() {
    }
}
