/** Stand-in for a UMP (User Messaging Platform) consent internal (R8-renamed as AppComponent); called members only, no real service. */
package consent;

public class AppComponent {
    public ComponentProvider consentDataProvider;
    public ComponentProvider contextProvider;
    public ComponentProvider executorProvider;
    public ComponentProvider formDataProvider;
    public ComponentProvider requestProvider;
}
