/** Stand-in for a Dagger-style component internal (Firebase transport runtime) (R8-renamed as RegistryFactory); called members only, no real service. */
package runtime;

import common.InstanceHolder;

public class RegistryFactory implements ValueProvider {
    public RegistryFactory(InstanceHolder appInstance, ValueProvider encoder) {
    }
}
