/**
 * R8-merged statics under a readable name: Kotlin's Intrinsics (checkNotNullParameter, areEqual); the settings screen
 * composable that the code also calls here is the app's own (screens.SettingsScreenKt.SettingsScreen, the 7 values in
 * the same order).
 */
package screens;

public final class Composables {
    private Composables() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void SettingsScreen(android.content.Context context, navigation.NavHolder navigation, androidx.compose.runtime.State wallpaperState,
            boolean isPaid, boolean hasPurchased, kotlinx.coroutines.CoroutineScope scope, app.prefs.PrefsRepository prefs,
            androidx.compose.runtime.Composer composer, int changed) {
        SettingsScreenKt.SettingsScreen(context, navigation, wallpaperState, isPaid, hasPurchased, scope, prefs, composer, 0);
    }
}
