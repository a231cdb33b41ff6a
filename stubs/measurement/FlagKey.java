/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as FlagKey); called members only, no real service. */
package measurement;

public class FlagKey {
    public Object get(Object a0) {
        return null;
    }
}
