/** Stand-in for a UMP (User Messaging Platform) consent internal (R8-renamed as ComponentProvider); called members only, no real service. */
package consent;

public interface ComponentProvider {
    default Object get() {
        return null;
    }
}
