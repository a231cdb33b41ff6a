/** R8-merged statics: Room DBUtil.query (i0), media3 Assertions (G, B), and others its callers use (see each member). */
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
}
