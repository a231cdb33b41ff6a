/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as ConsentCodes); called members only, no real service. */
package measurement;

public class ConsentCodes {
    public static ConsentStatus fromCode(char a0) {
        return null;
    }
}
