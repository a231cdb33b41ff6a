/** Stand-in for a datatransport SQLiteEventStore lambda (recordNextCallTime: next call time for a transport context). */
package app.media2;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public final class DelayedRequest implements app.eventstore.StoreFunction {
    public final long time;
    public final app.request.RemoteRequest request;

    public DelayedRequest(long time, app.request.RemoteRequest request) {
        this.time = time;
        this.request = request;
    }

    @Override
    public Object apply(Object db) {
        ContentValues values = new ContentValues();
        // Updates every transport_contexts row and ignores request; the library writes only that
        // request's context row, inserting it if missing.
        values.put("next_request_ms", time);
        ((SQLiteDatabase) db).update("transport_contexts", values, null, null);
        return null;
    }
}
