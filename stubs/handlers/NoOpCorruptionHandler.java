/**
 * Alias of androidx.datastore.core.handlers.NoOpCorruptionHandler (final, so held): the DataStore factory's default
 * handler, which datastore.StoreEngine gets by handing no handler on.
 */
package handlers;

public final class NoOpCorruptionHandler {
    public final androidx.datastore.core.handlers.NoOpCorruptionHandler<Object> real =
            new androidx.datastore.core.handlers.NoOpCorruptionHandler<>();
}
