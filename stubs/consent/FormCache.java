/** Stand-in for a UMP (User Messaging Platform) consent internal (R8-renamed as FormCache); called members only, no real service. */
package consent;

public class FormCache {
    public ComponentProvider componentFactory;
    public ComponentProvider resources;
}
