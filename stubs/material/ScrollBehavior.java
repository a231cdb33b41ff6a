/** Alias of androidx.compose.material3.TopAppBarScrollBehavior (readable name; material.DefaultScrollBehavior extends it). */
package material;

public interface ScrollBehavior extends androidx.compose.material3.TopAppBarScrollBehavior {
}
