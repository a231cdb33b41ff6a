/** Alias of Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint (getHiltViewModelMap, getHiltViewModelAssistedMap). */
package lg;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public interface d_2 extends HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}
