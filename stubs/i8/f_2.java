/** R8-merged statics: Compose Updater.set (S), Room's CursorUtil.getColumnIndexOrThrow (v) and others its callers use (see each member). */
package i8;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class f_2 {
    private f_2() {
    }

    /**
     * androidx.compose.runtime.Updater.set (set-impl): when inserting or the value changed, remembers it
     * and applies setter(node, value). A wrapped CompositionLocalMap (r0.q1_2) goes on as the real map.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void S(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        Object v = r0.q1_2.unwrap(value);
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), v)) {
            composer.updateRememberedValue(v);
            composer.apply(v, setter);
        }
    }

    /**
     * The app's mark of the hymn that is the player's item (ui.components.HymnCardContent): a play arrow, in the
     * theme's primary colour while it plays, else in color (or, unspecified as 0, the theme's onBackground).
     */
    public static void a(boolean playing, androidx.compose.ui.Modifier modifier, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        p0.w2_2 colors = p0.l4_2.z(composer);
        p0.e4_2.b(me.b_2.A(), null, modifier, playing ? colors.a : color != 0L ? color : colors.o, composer, 0, 0);
    }

    /** The app's search field, app.favorites.ui.FavoritesScreenKt.SearchTextField (the six values in the same order). */
    public static void j(androidx.compose.ui.Modifier modifier, String placeholder, h1.e_2 focusManager, h1.k_2 focusRequester,
            r0.f1_2 queryState, fi.c_2 onValueChange, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.favorites.ui.FavoritesScreenKt.SearchTextField(modifier, placeholder, focusManager, focusRequester, queryState,
                onValueChange, composer, 0);
    }

    /** androidx.room.util.CursorUtil.getColumnIndexOrThrow. */
    public static int v(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** Offset(x, y), packed: x in the high 32 bits. */
    public static long i(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
