package i8;

import androidx.lifecycle.SavedStateHandle;

import app.di.ActivityComponent;
import app.di.AppComponent;
import app.di.ViewModelComponent;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds the view-model component for one view model: R is the app component, S the activity's
 * retained component, and the saved state handle comes from HiltViewModelFactory.
 */
public final class o_2 implements ViewModelComponentBuilder {
    public Object R;
    public Object S;
    public SavedStateHandle savedStateHandle;

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return this;
    }

    @Override
    public final dagger.hilt.android.components.ViewModelComponent build() {
        return new ViewModelComponent((AppComponent) R, (ActivityComponent) S, androidx.lifecycle.o0_2.of(savedStateHandle));
    }
}
