/** Alias of androidx.datastore.preferences.core.MutablePreferences (final, so wrapped where edit hands it to project code). */
package preferences;

import androidx.datastore.preferences.core.MutablePreferences;

public final class MutablePrefs {
    public final MutablePreferences real;

    public MutablePrefs(MutablePreferences real) {
        this.real = real;
    }

    /** The preferences as this alias. */
    public static MutablePrefs of(Object prefs) {
        return prefs == null || prefs instanceof MutablePrefs ? (MutablePrefs) prefs : new MutablePrefs((MutablePreferences) prefs);
    }

    /** set(key, value). */
    public void set(PrefKey key, Object value) {
        real.set(key.real, value);
    }
}
