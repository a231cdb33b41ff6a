/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as ReferrerServiceConnection); called members only, no real service. */
package measurement;

public class ReferrerServiceConnection {
    public String packageName;
    public InstallReferrerReader reader;
}
