/** Stand-in for a UMP (User Messaging Platform) consent internal (R8-renamed as DelegateProvider); called members only, no real service. */
package consent;

public class DelegateProvider implements ComponentProvider {
    public ComponentProvider delegate;

    public Object get() {
        return null;
    }
}
