/** Alias of androidx.room.RoomSQLiteQuery (final, so wrapped); l7.e0_2 extends it. */
package app.database;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class DatabaseQuery implements SupportSQLiteQuery {
    public final RoomSQLiteQuery real;

    public DatabaseQuery(RoomSQLiteQuery real) {
        this.real = real;
    }

    /** Wraps a query Room code made (e.g. RoomSQLiteQuery.acquire in a Kotlin caller). */
    public static DatabaseQuery of(Object query) {
        return query instanceof DatabaseQuery ? (DatabaseQuery) query : new DatabaseQuery((RoomSQLiteQuery) query);
    }

    public final void release() {
        real.release();
    }

    @Override
    public String getSql() {
        return real.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        real.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return real.getArgCount();
    }
}
