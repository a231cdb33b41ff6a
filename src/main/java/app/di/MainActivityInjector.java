package app.di;

/**
 * Marks the activity's component as Hilt's activity component; ActivityInjector does the injection
 * itself.
 */
public interface MainActivityInjector extends dagger.hilt.android.components.ActivityComponent {
}
