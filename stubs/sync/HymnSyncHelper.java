/** R8-merged statics under a readable name: ViewTreeSavedStateRegistryOwner.get / set (savedstate). */
package sync;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class HymnSyncHelper {
    private HymnSyncHelper() {
    }

    /** ViewTreeSavedStateRegistryOwner.get. */
    public static SavedStateRegistryOwner findViewTreeSavedStateRegistryOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** ViewTreeSavedStateRegistryOwner.set. */
    public static void setViewTreeSavedStateRegistryOwner(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
