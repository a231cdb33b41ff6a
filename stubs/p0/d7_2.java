/** Alias of androidx.compose.material3.TopAppBarScrollBehavior (p0.n3_2 implements it). */
package p0;

import androidx.compose.material3.TopAppBarScrollBehavior;

public interface d7_2 extends TopAppBarScrollBehavior, material.ScrollBehavior {
}
