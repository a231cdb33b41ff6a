/**
 * Alias of androidx.datastore.core.DataStoreImpl (final; these members are private): g = its in-memory cache, i = the
 * lazy storage connection. Only DispatchLambda kind 10 (the store scope's completion handler), which the app never
 * makes, reads it.
 */
package y3;

public abstract class r0_2 {
    public Cache g;
    public wh.Lazy i;

    /** DataStoreInMemoryCache: z = tryUpdate(state). */
    public abstract static class Cache {
        public abstract Object z(Object state);
    }
}
