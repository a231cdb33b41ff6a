/** Alias of preferencesDataStore's default produceMigrations lambda: { emptyList() }. */
package prefsdelegate;

import java.util.Collections;


public final class NoMigrations implements functions.OneArgFunction {
    public static final NoMigrations INSTANCE = new NoMigrations();

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
