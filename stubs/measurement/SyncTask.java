/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as SyncTask); called members only, no real service. */
package measurement;

import app.measurement.TaskExecutor;

public class SyncTask implements Runnable {
    public SyncTask(TaskExecutor a0, int a1) {
    }

    public void run() {
    }
}
