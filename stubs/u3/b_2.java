/**
 * R8-merged statics: Room DBUtil.query (i0), media3 Assertions (G, B), and others its callers use (see each member),
 * among them two of the app's own composables (h: the home screen, k: the notification-permission prompt).
 */
package u3;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class b_2 {
    private b_2() {
    }

    /** androidx.room.util.DBUtil.query(db, query, false, null). */
    public static Cursor i0(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }

    /** androidx.media3.common.util.Assertions.checkStateNotNull. */
    public static <T> T G(T reference) {
        return androidx.media3.common.util.Assertions.checkStateNotNull(reference);
    }

    /** androidx.media3.common.util.Assertions.checkNotNull(reference, message). */
    public static <T> T B(T reference, Object errorMessage) {
        return androidx.media3.common.util.Assertions.checkNotNull(reference, errorMessage);
    }

    /** Material 2 DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content); the content gets its RowScope as a0.c1_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3 body = (kotlin.jvm.functions.Function3) content;
        kotlin.jvm.functions.Function3 rowContent = (scope, c, ch) -> body.invoke(a0.c1_2.of(scope), c, ch);
        androidx.compose.material.AndroidMenu_androidKt.DropdownMenuItem(onClick, modifier, enabled, contentPadding,
                interactionSource, rowContent, composer, changed, defaults);
    }

    /** The app's home screen, app.home.HomeScreenKt.HomeScreen (the 19 values in the same order). */
    @SuppressWarnings("rawtypes")
    public static void h(ha.Navigator navigator, com.garlelio.cyrero.viewmodels.MainViewModel mainViewModel,
            java.util.List first, java.util.List second, java.util.List third, java.util.List fourth,
            java.util.List fifth, java.util.List sixth, java.util.List seventh, java.util.List eighth,
            java.util.List ninth, app.chant.Hymn hymn, fi.a_2 onBack, r9.PlaybackState playback,
            r9.HymnDatabase2 database, r0.k3_2 listState, r0.k3_2 snapshotState, fi.c_2 onClick,
            fi.e_2 onHymnSelected, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        app.home.HomeScreenKt.HomeScreen(navigator, mainViewModel, first, second, third, fourth, fifth, sixth, seventh,
                eighth, ninth, hymn, onBack, playback, database, listState, snapshotState, onClick, onHymnSelected,
                composer, 0, 0);
    }

    /** The app's notification-permission prompt, app.ui3.NotificationPermissionPromptKt.NotificationPermissionPrompt. */
    @SuppressWarnings("rawtypes")
    public static void k(androidx.compose.ui.Modifier modifier, r0.f1_2 state, qi.z_2 scope, e.m_2 launcher,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.NotificationPermissionPromptKt.NotificationPermissionPrompt(modifier, state, scope, launcher, composer, 0);
    }

    /** Material's AnchoredDraggableState.animateTo(target, velocity) (internal; AnimateOffsetTask, which the app never starts). */
    public static Object s(app.ui.animation.v_2 state, Object target, float velocity) {
        throw new UnsupportedOperationException("AnchoredDraggableState is internal to Compose Material");
    }
}
