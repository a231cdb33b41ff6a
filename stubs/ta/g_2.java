/** Stand-in for a datatransport SQLiteEventStore lambda (R8-merged, kind 0: clear the dropped-event table). */
package ta;

import android.database.sqlite.SQLiteDatabase;

public final class g_2 implements app.eventstore.StoreFunction {
    public final j_2 store;
    public final int kind;

    public g_2(j_2 store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object apply(Object db) {
        ((SQLiteDatabase) db).delete("log_event_dropped", null, null);
        return null;
    }
}
