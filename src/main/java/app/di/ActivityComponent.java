package app.di;

import android.app.Activity;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Keeps the app component and one provider, which wraps SingletonProvider and is built at
 * construction.
 */
public final class ActivityComponent implements jg.a_2, mg.a_2, mg.e_2, og.a_2 {
  public final AppComponent appComponent;

  public final ActivityComponent self = this;

  public final vh.a_2 viewModelProvider;

  public ActivityComponent(AppComponent appComponent) {
    this.appComponent = appComponent;

    this.viewModelProvider = pg.a_2.a(new SingletonProvider());
  }

  /** Hilt asks for this when an activity's component is first needed. */
  @Override
  public final ActivityComponentBuilder activityComponentBuilder() {
    return new ActivityComponentBuilder() {
      @Override
      public ActivityComponentBuilder activity(Activity activity) {
        return this;
      }

      @Override
      public dagger.hilt.android.components.ActivityComponent build() {
        return new ApplicationComponent(appComponent, self);
      }
    };
  }

  /** Hilt casts what it gets here to its RetainedLifecycleImpl when the activity's view models are cleared. */
  @Override
  public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    return ((lg.f_2) viewModelProvider.get()).real;
  }
}
