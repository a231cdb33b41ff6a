/** Alias of androidx.datastore.core.StorageConnection (a Closeable connection to the store's file). */
package a4;

public interface i_2 extends androidx.datastore.core.StorageConnection<Object> {
}
