/** Alias of androidx.activity.ComponentActivity (d.r_2 extends it, so the app's activity passes both casts): activityResultRegistry = getActivityResultRegistry(), as activity.ActivityResultRegistry. */
package activity;

public abstract class ComponentActivity extends androidx.activity.ComponentActivity implements resultregistry.ActivityResultRegistryOwner {
    public final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(getActivityResultRegistry());
}
