/**
 * Alias of the init task DataMigrationInitializer.getInitializer(migrations) makes; StoreEngine hands the migrations
 * on to DataStoreFactory, which builds that task itself.
 */
package datastore;

import java.util.List;

public final class MigrationLambda {
    public final List<?> migrations;
    public final Object continuation;

    public MigrationLambda(List<?> migrations, Object continuation) {
        this.migrations = migrations;
        this.continuation = continuation;
    }
}
