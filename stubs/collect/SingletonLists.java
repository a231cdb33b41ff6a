/** Alias of Guava's ImmutableList.of(element). */
package collect;

import java.util.List;

public final class SingletonLists {
    private SingletonLists() {
    }

    public static List<Object> of(Object element) {
        return com.google.common.collect.ImmutableList.of(element);
    }
}
