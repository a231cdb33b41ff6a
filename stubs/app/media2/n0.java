/** Stand-in for a datatransport SQLiteEventStore lambda (R8-merged, kind 2: delete events older than the cutoff, answering the count). */
package app.media2;

import android.database.sqlite.SQLiteDatabase;

public final class n0 implements app.eventstore.StoreFunction {
    public final Object store;
    public final long cutoff;
    public final int kind;

    public n0(Object store, long cutoff, int kind) {
        this.store = store;
        this.cutoff = cutoff;
        this.kind = kind;
    }

    @Override
    public Object apply(Object db) {
        return ((SQLiteDatabase) db).delete("events", "timestamp_ms < ?", new String[]{Long.toString(cutoff)});
    }
}
