/** Alias of Guava's ImmutableMap (wrapped). */
package app.collect;

import com.google.common.collect.ImmutableMap;

/**
 * Unlike ImmutableMap, not a Map: only get passes through.
 */
public class ItemMap {
    public final ImmutableMap<Object, Object> real;

    public ItemMap(ImmutableMap<Object, Object> real) {
        this.real = real;
    }

    public final Object get(Object key) {
        return real.get(key);
    }

    /** ImmutableMap.builder(). */
    public static app.media2.MapBuilder builder() {
        return new app.media2.MapBuilder();
    }
}
