/** Stand-in for a datatransport SQLiteEventStore lambda (R8-merged, kind 11: read the dropped-event counts into ClientMetrics); none here. */
package app.media2;

import java.util.Map;

public final class p0_2 implements app.eventstore.StoreFunction {
    public final Object store;
    public final Map counts;
    public final Object counter;
    public final int kind;

    public p0_2(Object store, Map counts, Object counter, int kind) {
        this.store = store;
        this.counts = counts;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object apply(Object cursor) {
        return null;
    }
}
