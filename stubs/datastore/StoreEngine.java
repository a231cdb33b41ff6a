/**
 * Alias of androidx.datastore.core.DataStoreImpl: the store DataStoreFactory.create makes over the storage, the
 * migrations carried by the init tasks and the scope. preferences.PrefsDataStore extends it.
 */
package datastore;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.Storage;
import androidx.datastore.preferences.core.Preferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class StoreEngine implements DataStore<Preferences> {
    public final DataStore<Preferences> real;

    /** DataStoreImpl(storage, initTasks, corruptionHandler, scope); a NoOp handler is the factory's default (null). */
    @SuppressWarnings("unchecked")
    public StoreEngine(Storage<Preferences> storage, List<?> initTasks, handlers.NoOpCorruptionHandler corruptionHandler,
            CoroutineScope scope) {
        List<DataMigration<Preferences>> migrations = new ArrayList<>();
        for (Object task : initTasks) {
            if (task instanceof MigrationLambda) {
                migrations.addAll((List<DataMigration<Preferences>>) ((MigrationLambda) task).migrations);
            }
        }
        this.real = DataStoreFactory.INSTANCE.create(storage, null, migrations, scope);
    }

    protected StoreEngine(DataStore<Preferences> real) {
        this.real = real;
    }

    @Override
    public flows.DataFlow getData() {
        return flows.DataFlow.of(real.getData());
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return real.updateData(transform, continuation);
    }
}
