/** Stand-in for a Dagger-style component internal (Firebase transport runtime) (R8-renamed as RuntimeComponent); called members only, no real service. */
package runtime;

import app.cast.SwitchingCallback;
import common.InstanceHolder;

public class RuntimeComponent {
    public InstanceHolder appInstance;
    public ValueProvider cachedAdapter;
    public ValueProvider cachedContext;
    public ValueProvider cachedDefault;
    public ValueProvider cachedRuntime;
    public ValueProvider cachedStore;
    public RegistryFactory registry;
    public SchedulerFactory schedulerFactory;
    public RuntimeComponent self;
    public SwitchingCallback selfProvider;
    public StoreFactory storeFactory;
    public UploaderFactory uploaderFactory;
}
