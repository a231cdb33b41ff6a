/** Stand-in for datatransport's EventStoreModule constants: schema version, database name and store config. */
package app.persistence;

import app.transport.ConstantProvider;

public final class StoreDefaults {
    public static final ConstantProvider schemaVersion = new ConstantProvider(7);
    public static final ConstantProvider databaseName = new ConstantProvider("com.google.android.datatransport.events");
    public static final ConstantProvider storeConfig = new ConstantProvider(null);

    private StoreDefaults() {
    }
}
