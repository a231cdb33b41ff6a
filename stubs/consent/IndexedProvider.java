/** Stand-in for a UMP (User Messaging Platform) consent internal (R8-renamed as IndexedProvider); called members only, no real service. */
package consent;

public class IndexedProvider implements ComponentProvider {
    public IndexedProvider(ComponentProvider a0, int a1) {
    }

    public Object get() {
        return null;
    }
}
