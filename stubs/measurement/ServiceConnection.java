/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as ServiceConnection); called members only, no real service. */
package measurement;

import app.measurement.TaskExecutor;

public class ServiceConnection {
    public TaskExecutor executor;
}
