/** Stand-in for a Dagger-style component internal (Firebase transport runtime) (R8-renamed as SchedulerFactory); called members only, no real service. */
package runtime;

import common.InstanceHolder;

public class SchedulerFactory implements ValueProvider {
    public SchedulerFactory(InstanceHolder appInstance, ValueProvider encoder) {
    }
}
