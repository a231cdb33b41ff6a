/** Alias of androidx.datastore.preferences.core.Preferences.Key (final, so wrapped). */
package preferences;

import androidx.datastore.preferences.core.Preferences;

public final class PrefKey {
    public final Preferences.Key<Object> real;

    public PrefKey(String name) {
        this.real = new Preferences.Key<>(name);
    }
}
