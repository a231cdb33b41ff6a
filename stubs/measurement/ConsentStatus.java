/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as ConsentStatus); called members only, no real service. */
package measurement;

public class ConsentStatus {
    public static ConsentStatus UNINITIALIZED;
}
