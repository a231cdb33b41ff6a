/** Alias of androidx.room.util.CursorUtil (getColumnIndexOrThrow). */
package app.cursor;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class CursorColumns {
    private CursorColumns() {
    }

    /** CursorUtil.getColumnIndexOrThrow. */
    public static int requireIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
