/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as InitParams); called members only, no real service. */
package measurement;

public class InitParams {
    public com.google.android.gms.internal.measurement.b1_2 g;
    public long initTime;
}
