/** Alias of Hilt's ServiceComponentManager.ServiceComponentBuilderEntryPoint (serviceComponentBuilder). */
package mg;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

public interface i_2 extends ServiceComponentManager.ServiceComponentBuilderEntryPoint {
}
