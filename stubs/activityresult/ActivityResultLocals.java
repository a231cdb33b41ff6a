/** Alias of androidx.activity.compose.LocalActivityResultRegistryOwner: its composition local (private there, read by reflection). */
package activityresult;

import androidx.compose.runtime.CompositionLocal;

public final class ActivityResultLocals {
    public static final r0.l3_2 LocalActivityResultRegistryOwner = r0.l3_2.of((CompositionLocal<?>) internals.Members.get(
            androidx.activity.compose.LocalActivityResultRegistryOwner.class, androidx.activity.compose.LocalActivityResultRegistryOwner.INSTANCE, "LocalComposition"));

    private ActivityResultLocals() {
    }
}
