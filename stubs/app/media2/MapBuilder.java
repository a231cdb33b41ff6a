/** Alias of Guava's ImmutableMap.Builder. */
package app.media2;

import com.google.common.collect.ImmutableMap;

import app.collect.ItemMap;

public final class MapBuilder {
    private final ImmutableMap.Builder<Object, Object> real = ImmutableMap.builder();

    public MapBuilder put(Object key, Object value) {
        real.put(key, value);
        return this;
    }

    /** buildKeepingLast: a later put for the same key wins. */
    public ItemMap build() {
        return new ItemMap(real.buildKeepingLast());
    }
}
