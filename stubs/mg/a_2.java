/** Alias of Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint (activityComponentBuilder). */
package mg;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public interface a_2 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
}
