/** Stand-in for an AndroidX collection alias (R8-renamed as SmallMap); called members only, no real service. */
package collection;

import androidx.collection.ArrayMap;

public class SmallMap extends ArrayMap {
    public SmallMap(int count) {
    }
}
