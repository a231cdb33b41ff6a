/** Stand-in for a Dagger-style component internal (Firebase transport runtime) (R8-renamed as ContextFactory); called members only, no real service. */
package runtime;

import common.InstanceHolder;

public class ContextFactory implements ValueProvider {
    public ContextFactory(InstanceHolder a0, int a1) {
    }
}
