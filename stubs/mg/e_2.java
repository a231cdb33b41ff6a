/** Alias of Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (getActivityRetainedLifecycle), through its public HiltWrapper_ interface. */
package mg;

import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;

public interface e_2 extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
}
