/**
 * Alias of RxJava's OpenHashSet (final, its fields package-private): wraps the real set and keeps the
 * fields its callers read (a mask, c size, d keys) current after each call it hands on.
 */
package sh;

import io.reactivex.internal.util.OpenHashSet;

public final class g_2 {
    public final OpenHashSet<Object> real = new OpenHashSet<>();

    /** mask. */
    public int a;
    /** size. */
    public int c;
    /** keys. */
    public Object[] d;

    public g_2() {
        sync();
    }

    private void sync() {
        d = real.keys();
        a = d.length - 1;
        c = real.size();
    }

    /** add. */
    public boolean a(Object value) {
        boolean added = real.add(value);
        sync();
        return added;
    }

    /** removeEntry: the entry the caller found at pos goes out of the real set. */
    public boolean b(int pos, int mask, Object[] keys) {
        boolean removed = real.remove(keys[pos]);
        sync();
        return removed;
    }
}
