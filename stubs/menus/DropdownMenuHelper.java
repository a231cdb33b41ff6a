/** R8-merged statics: DataStore's PreferencesKt.edit (editPreferences) and others its callers use (see each member). */
package menus;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DropdownMenuHelper {
    private DropdownMenuHelper() {
    }

    /**
     * PreferencesKt.edit(store, block): the block gets the MutablePreferences as a preferences.MutablePrefs
     * and runs in edit's continuation.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object editPreferences(DataStore store, Function2 block, Continuation continuation) {
        return PreferencesKt.edit(store,
                (prefs, k) -> block.invoke(preferences.MutablePrefs.of(prefs), coroutines.SuspendCallback.of(k)), continuation);
    }

    /** The app's settings button (buttons.DropdownMenuHelper.ActionButton) under the name the link items (app.ui2.ComposableContent) call. */
    public static void menuItem(String label, boolean enabled, boolean primary, kotlin.jvm.functions.Function0<?> onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        buttons.DropdownMenuHelper.ActionButton(label, enabled, primary, onClick, composer, changed, defaults);
    }
}
