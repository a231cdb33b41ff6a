/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as EventNames); called members only, no real service. */
package measurement;

public class EventNames {
    public static final String[] INTERNAL_NAMES = new String[0];
    public static final String[] PUBLIC_NAMES = new String[0];
}
