/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as InstallReferrerReader); called members only, no real service. */
package measurement;

import app.measurement.ServiceContext;

public class InstallReferrerReader {
    public ServiceContext context;
}
