/** Alias of androidx.datastore.preferences.core.PreferenceDataStore (final, so wrapped); delegate = the store it wraps. */
package preferences;

import androidx.datastore.preferences.core.PreferenceDataStore;

import datastore.StoreEngine;

public final class PrefsDataStore extends StoreEngine {
    public final StoreEngine delegate;

    public PrefsDataStore(StoreEngine delegate) {
        super(new PreferenceDataStore(delegate));
        this.delegate = delegate;
    }
}
