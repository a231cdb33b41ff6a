/** Alias of androidx.room.SharedSQLiteStatement (readable name used by app/chant); joined with m.d_2. */
package app.sql;

import app.database.Database;

public abstract class ReusableStatement extends m.d_2 {
    public ReusableStatement(Database database) {
        super(database);
    }
}
