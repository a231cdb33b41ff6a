/** Alias of androidx.datastore.preferences.core.PreferencesSerializer (the object instance). */
package serializers;

import androidx.datastore.preferences.core.PreferencesSerializer;

public final class PrefsSerializer {
    public static final PreferencesSerializer INSTANCE = PreferencesSerializer.INSTANCE;

    private PrefsSerializer() {
    }
}
