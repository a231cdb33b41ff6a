/*
 * Undoes, on dispose, what an effect registered; each constructor fixes kind and gives the three
 * fields their roles. Kind 0 removes the key from a MapHolder and from the receiver's records.
 * Kind 1 saves a state entry into the registry's entries and clears the key from pending. Kind 2
 * completes the scoped item in its registry's state and removes it from the holder.
 */
package app.ui2;

import java.util.Map;

import navhost.ScopeHolder;

import navigation.ScopeRegistry;
import navigation.ScopedItem;

import androidx.compose.runtime.DisposableEffectResult;

import saveable.StateEntry;
import saveable.StateRegistry;

import snapshots.MapHolder;

/**
 * One DisposableEffectResult for three effects. The constructor used fixes kind, and kind decides how cache,
 * owner and key are cast in dispose.
 */
public final class EffectDisposer implements DisposableEffectResult {
	public final int kind;
	public final Object cache;
	public final Object owner;
	public final Object key;

	public EffectDisposer(StateEntry cache, StateRegistry owner, Object key) {
		kind = 1;
		this.cache = cache;
		this.owner = owner;
		this.key = key;
	}

	@Override
	public void dispose() {
		switch (this.kind) {
			case 0:
				((MapHolder) this.cache).remove(this.key);
				((BillingReceiver) this.owner).records
						.remove(this.key);
				return;
			case 1:
				StateEntry registry = (StateEntry) this.cache;
				StateRegistry registry0 = (StateRegistry) this.owner;
				Map entries = registry0.entries;
				// Only entries marked shouldSave are written. An empty save result removes any
				// earlier entry instead of storing an empty map.
				if (registry.shouldSave) {
					Map value = registry.saver.save();
					if (value.isEmpty()) {
						entries.remove(registry.key);
					} else {
						entries.put(registry.key, value);
					}
				}
				registry0.pending.remove(this.key);
				return;
			default:
				// In kind 2 the fields change roles: key holds the ScopeHolder and owner the
				// ScopedItem.
				ScopeRegistry it = (ScopeHolder) this.key;
				ScopedItem entry = (ScopedItem) this.owner;
				it.getState().complete(entry);
				((MapHolder) this.cache).remove(entry);
				return;
		}
	}

	public EffectDisposer(MapHolder cache, Object key, BillingReceiver owner) {
		kind = 0;
		this.cache = cache;
		this.key = key;
		this.owner = owner;
	}

	public EffectDisposer(ScopeHolder key, ScopedItem owner, MapHolder cache) {
		kind = 2;
		this.key = key;
		this.owner = owner;
		this.cache = cache;
	}
}
