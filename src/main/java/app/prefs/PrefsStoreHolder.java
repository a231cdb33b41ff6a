/*
 * Lazily creates one process-wide preferences DataStore and hands it out through getDataStore. The
 * static block prepares the delegate with no migrations and a scope on the IO dispatcher under a
 * supervisor job. The first getDataStore call builds the file-backed store under the delegate's
 * lock, and every later call returns the cached instance.
 */
package app.prefs;

import android.content.Context;

import collections.Lists;
import concurrency.DispatcherSet;
import concurrency.ParentJob;
import kotlinx.coroutines.CoroutineScope;
import contexts.ContextOps;
import datastore.MigrationLambda;
import datastore.StoreEngine;
import functions.OneArgFunction;
import handlers.NoOpCorruptionHandler;

import java.util.List;

import jobs.JobFactory;
import jvmsupport.PropertyReferenceImpl;
import lambdas.ProducerLambda;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import preferences.PrefsDataStore;
import prefsdelegate.DataStoreSingleton;
import prefsdelegate.NoMigrations;
import reflection.PropertyInfo;
import scheduling.IoDispatcher;
import scopes.ContextBoundScope;
import serializers.PrefsSerializer;
import storage.FileBackedStorage;
import support.Guards;

public abstract class PrefsStoreHolder {
    public static final DataStoreSingleton dataStoreDelegate;
    public static final PropertyInfo[] dataStoreProperties;

    static {
        // A single property reference that describes getDataStore as the dataStore property;
        // getDataStore checks that it is present before going on.
        PropertyInfo[] properties = new PropertyInfo[1];
        PropertyReferenceImpl dataStoreProperty = new PropertyReferenceImpl(PrefsStoreHolder.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        properties[0] = dataStoreProperty;
        dataStoreProperties = properties;
        NoMigrations migrations = NoMigrations.INSTANCE;
        IoDispatcher dispatcher = DispatcherSet.io;
        // A supervisor job keeps one failed child coroutine from cancelling the store's other work
        // in this scope.
        ParentJob job = JobFactory.supervisorJob();
        // getClass() throws NullPointerException on null, so this call works as a null check; the
        // same holds in getDataStore.
        dispatcher.getClass();
        ContextBoundScope scope = Guards.scopeOf(ContextOps.plus(dispatcher, job));
        dataStoreDelegate = new DataStoreSingleton(migrations, scope);
    }

    public static final PrefsDataStore getDataStore(Context context) {
        Guards.checkParameter(context, "<this>");
        DataStoreSingleton delegate = dataStoreDelegate;
        PropertyInfo property = dataStoreProperties[0];
        delegate.getClass();
        Guards.checkParameter(property, "property");
        PrefsDataStore dataStore = delegate.instance;
        // Double-checked: the unlocked read skips the lock once the store exists, and the recheck
        // inside the lock stops two threads that both saw null from building two stores.
        if (dataStore == null) {
            synchronized (delegate.lock) {
                if (delegate.instance == null) {
                    // The application context, not the caller's, feeds both the migrations and the
                    // file location, so whichever context asks first gets the same store.
                    Context applicationContext = context.getApplicationContext();
                    OneArgFunction produceMigrations = delegate.produceMigrations;
                    Guards.checkValue(applicationContext, "applicationContext");
                    List list = (List) produceMigrations.invoke(applicationContext);
                    CoroutineScope scope = delegate.scope;
                    // The store file is supplied as a function built from the application context
                    // and delegate.a.
                    kotlin.jvm.functions.Function0<java.io.File> fileProducer = () -> PreferenceDataStoreFile.preferencesDataStoreFile(applicationContext, delegate.a);
                    Guards.checkParameter(list, "migrations");
                    Guards.checkParameter(scope, "scope");
                    FileBackedStorage fileStorage = new FileBackedStorage(PrefsSerializer.INSTANCE, new ProducerLambda(fileProducer, 8));
                    NoOpCorruptionHandler corruptionHandler = new NoOpCorruptionHandler();
                    List initTasks = Lists.listOf(new MigrationLambda(list, null));
                    StoreEngine storeEngine = new StoreEngine(fileStorage, initTasks, corruptionHandler, scope);
                    PrefsDataStore innerStore = new PrefsDataStore(storeEngine);
                    // The engine-backed store is wrapped in a second PrefsDataStore, and only that
                    // outer one is cached and returned.
                    delegate.instance = new PrefsDataStore(innerStore);
                }
                dataStore = delegate.instance;
                Guards.checkNotNull(dataStore);
            }
        }
        return dataStore;
    }
}
