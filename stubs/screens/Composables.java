/** R8-merged statics under a readable name: Kotlin's Intrinsics (checkNotNullParameter, areEqual); the settings screen composable that the code also calls here is the app's own. */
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
}
