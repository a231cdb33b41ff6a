/** Stand-in for a UMP (User Messaging Platform) consent internal (R8-renamed as FormFactory); called members only, no real service. */
package consent;

public class FormFactory implements ComponentProvider {
    public FormFactory(ComponentProvider contextProvider, ComponentProvider sharedProvider,
            ComponentProvider formDataProvider, ComponentProvider consentDataProvider,
            DelegateProvider controllerDelegate, ComponentProvider executorProvider) {
    }

    public Object get() {
        return null;
    }
}
