/** Alias of androidx.room.SharedSQLiteStatement (the DAO's statement pool); app.sql.ReusableStatement extends it. */
package m;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import p7.h_2;

public abstract class d_2 extends SharedSQLiteStatement {
    public d_2(RoomDatabase database) {
        super(database);
    }

    /** acquire. */
    public final h_2 b() {
        return new h_2(acquire());
    }

    /** release. */
    public final void k(h_2 statement) {
        release(statement.real);
    }
}
