/**
 * Alias of the ViewModelProvider.Factory inside Hilt's ActivityRetainedComponentManager (kind 1): makes the retained
 * view model that carries the activity's SavedStateHandleHolder.
 */
package lg;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public final class c_2 implements a1_2 {
    public final mg.f_2 manager;
    public final int kind;
    public final Context context;

    public c_2(mg.f_2 manager, int kind, Context context) {
        this.manager = manager;
        this.kind = kind;
        this.context = context;
    }

    /**
     * Never reads kind or context, whereas the library factory builds a new holder and component
     * through the context.
     */
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        SavedStateHandleHolder holder = manager.owner.getSavedStateHandleHolder();
        if (holder.isInvalid()) {
            holder.setExtras(extras);
        }
        return modelClass.cast(new mg.d_2(new mg.h_2(holder, extras)));
    }
}
