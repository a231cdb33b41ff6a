/** Alias of androidx.room.RoomSQLiteQuery (acquire, bindString, release); joined with app.database.DatabaseQuery. */
package l7;

import androidx.room.RoomSQLiteQuery;

import app.database.DatabaseQuery;

public final class e0_2 extends DatabaseQuery {
    public e0_2(RoomSQLiteQuery real) {
        super(real);
    }

    /** RoomSQLiteQuery.acquire(sql, argumentCount). */
    public static e0_2 b(String sql, int argumentCount) {
        return new e0_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    /** bindString(index, value). */
    public void W(String value, int index) {
        real.bindString(index, value);
    }

    /** release. */
    public void n() {
        real.release();
    }
}
