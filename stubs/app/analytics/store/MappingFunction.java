/** Stand-in for a datatransport SQLiteEventStore function lambda (R8-merged; kind 7: "cursor has a row"). */
package app.analytics.store;

import android.database.Cursor;

public final class MappingFunction implements app.eventstore.StoreFunction {
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return ((Cursor) input).getCount() > 0;
    }
}
