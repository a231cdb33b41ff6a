/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as ServiceOwner); called members only, no real service. */
package measurement;

public class ServiceOwner {
    public MeasurementManager manager;
}
