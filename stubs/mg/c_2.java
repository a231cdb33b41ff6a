/** Alias of Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (retainedComponentBuilder), through its public HiltWrapper_ interface. */
package mg;

import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;

public interface c_2 extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
}
