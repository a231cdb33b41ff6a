/** Stand-in for a UMP (User Messaging Platform) consent internal (R8-renamed as FormComponentBuilder); called members only, no real service. */
package consent;

public class FormComponentBuilder {
    public AppComponent component;
}
