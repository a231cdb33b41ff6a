/** Stand-in for a Dagger-style component internal (Firebase transport runtime) (R8-renamed as StoreFactory); called members only, no real service. */
package runtime;

public class StoreFactory implements ValueProvider {
    public StoreFactory(ValueProvider store, SchedulerFactory provider, ValueProvider encoder) {
    }
}
