/** Alias of androidx.activity.result.ActivityResultRegistryOwner; activity.ComponentActivity implements it. */
package resultregistry;

public interface ActivityResultRegistryOwner extends androidx.activity.result.ActivityResultRegistryOwner {
}
