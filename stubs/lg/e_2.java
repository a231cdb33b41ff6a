/** Alias of dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (final, so wrapped); keys are view-model class names. */
package lg;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class e_2 implements a1_2 {
    public final HiltViewModelFactory real;

    public e_2(Set<?> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory,
            ViewModelComponentBuilder viewModelComponentBuilder) {
        // The library constructor takes this map as given; here it is built from names, and a name
        // that fails to load throws IllegalStateException.
        Map<Class<?>, Boolean> keys = new HashMap<>();
        for (Object key : hiltViewModelKeys) {
            String name = String.valueOf(key);
            try {
                keys.put(Class.forName(name), Boolean.TRUE);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(name, e);
            }
        }
        this.real = new HiltViewModelFactory(keys, delegateFactory, viewModelComponentBuilder);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return real.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}
