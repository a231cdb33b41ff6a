/**
 * Alias of androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (preferencesDataStore(name)): the state
 * PrefsStoreHolder.getDataStore reads (instance, lock, produceMigrations, scope). The caller's name argument was lost,
 * so the file name is {@link #NAME}.
 */
package prefsdelegate;

public final class DataStoreSingleton extends b4.b_2 {
    /** The preferences file name: filesDir/datastore/settings.preferences_pb. */
    public static final String NAME = "settings";

    public final Object lock = new Object();
    public final functions.OneArgFunction produceMigrations;
    public final kotlinx.coroutines.CoroutineScope scope;
    public volatile preferences.PrefsDataStore instance;

    public DataStoreSingleton(functions.OneArgFunction produceMigrations, kotlinx.coroutines.CoroutineScope scope) {
        super(NAME);
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
