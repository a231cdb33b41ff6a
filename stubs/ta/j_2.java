/** Stand-in for datatransport's SQLiteEventStore under its obfuscated name (same role as app.eventstore.EventStore). */
package ta;

import android.database.Cursor;

public abstract class j_2 extends app.eventstore.EventStore {
    /** Wall clock. */
    public Object S;
    /** Store config. */
    public Config U;

    /** inTransaction. */
    public final Object d(app.eventstore.StoreFunction function) {
        return runTask(function);
    }

    /** tryWithCursor. */
    public static Object F(Cursor cursor, app.eventstore.StoreFunction function) {
        return tryWithCursor(cursor, function);
    }

    /** EventStoreConfig: d = event cleanup age in ms. */
    public static final class Config {
        public long d;
    }
}
