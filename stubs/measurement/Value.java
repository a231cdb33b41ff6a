/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as Value); called members only, no real service. */
package measurement;

public class Value {
    public String name;

    public Object getValue() {
        return null;
    }
}
