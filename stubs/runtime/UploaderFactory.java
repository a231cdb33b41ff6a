/** Stand-in for a Dagger-style component internal (Firebase transport runtime) (R8-renamed as UploaderFactory); called members only, no real service. */
package runtime;

import common.InstanceHolder;

public class UploaderFactory implements ValueProvider {
    public UploaderFactory(InstanceHolder appInstance, ValueProvider defaults, ValueProvider encoder,
            ValueProvider adapter, ValueProvider registry, StoreFactory memory,
            ValueProvider store) {
    }
}
