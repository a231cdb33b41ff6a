/** Stand-in for an unidentified androidx.collection-like map (only constructed). */
package collection;

import java.util.HashMap;

public final class KeyedStore extends HashMap<Object, Object> {
}
