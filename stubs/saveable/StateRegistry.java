/**
 * Alias of SaveableStateHolderImpl (private in the library): the saved states (entries) and the
 * registry holders (pending) that the project's copy of its onDispose (app.ui2.EffectDisposer) updates.
 */
package saveable;

import java.util.HashMap;
import java.util.Map;

public final class StateRegistry {
    public final Map<Object, Object> entries = new HashMap<>();
    public final Map<Object, Object> pending = new HashMap<>();
}
