/** Stand-in for datatransport's SQLiteEventStore (no event database exists here; nothing creates one). */
package app.eventstore;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public abstract class EventStore {
    public static final app.config.ConfigKey DEFAULT_KEY = new app.config.ConfigKey();

    /** getDb. */
    public abstract SQLiteDatabase a();

    /** tryWithCursor: applies the function to the cursor, then closes it. */
    public static Object tryWithCursor(Cursor cursor, StoreFunction function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    /** inTransaction. */
    public final Object runTask(StoreFunction function) {
        SQLiteDatabase db = a();
        db.beginTransaction();
        try {
            Object result = function.apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }
}
