/** Alias of androidx.collection.ArrayMap. */
package t;

import androidx.collection.ArrayMap;

public class f_2<K, V> extends ArrayMap<K, V> {
    public f_2(int capacity) {
        super(capacity);
    }
}
