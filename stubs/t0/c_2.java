/** Alias of androidx.compose.runtime.collection.IdentityArraySet (internal to the runtime): R = size, S = values. */
package t0;

public class c_2<T> {
    public int R;
    public Object[] S;
}
