/** Alias of Guava's RegularImmutableMap (its empty map). */
package app.collect;

import com.google.common.collect.ImmutableMap;

public final class ArrayItemMap extends ItemMap {
    public static final ArrayItemMap EMPTY = new ArrayItemMap(ImmutableMap.of());

    public ArrayItemMap(ImmutableMap<Object, Object> real) {
        super(real);
    }
}
