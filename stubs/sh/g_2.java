/** Stand-in for RxJava's OpenHashSet (RxJava is not served): open-addressing set with the fields its callers read. */
package sh;

public final class g_2 {
    private static final int INT_PHI = 0x9E3779B9;

    /** mask. */
    public int a;
    /** size. */
    public int c;
    /** keys. */
    public Object[] d;
    private int maxSize;

    public g_2() {
        a = 15;
        d = new Object[16];
        maxSize = 12;
    }

    private static int mix(int x) {
        int h = x * INT_PHI;
        return h ^ (h >>> 16);
    }

    /** add. */
    public boolean a(Object value) {
        Object[] keys = d;
        int pos = mix(value.hashCode()) & a;
        Object current = keys[pos];
        while (current != null) {
            if (current.equals(value)) {
                return false;
            }
            pos = (pos + 1) & a;
            current = keys[pos];
        }
        keys[pos] = value;
        if (++c >= maxSize) {
            rehash();
        }
        return true;
    }

    private void rehash() {
        Object[] old = d;
        int newCap = old.length << 1;
        Object[] fresh = new Object[newCap];
        int m = newCap - 1;
        for (Object o : old) {
            if (o != null) {
                int pos = mix(o.hashCode()) & m;
                while (fresh[pos] != null) {
                    pos = (pos + 1) & m;
                }
                fresh[pos] = o;
            }
        }
        a = m;
        maxSize = (int) (newCap * 0.75f);
        d = fresh;
    }

    /** removeEntry. */
    public boolean b(int pos, int mask, Object[] keys) {
        c--;
        int last;
        int slot;
        Object current;
        for (;;) {
            last = pos;
            pos = (pos + 1) & mask;
            for (;;) {
                current = keys[pos];
                if (current == null) {
                    keys[last] = null;
                    return true;
                }
                slot = mix(current.hashCode()) & mask;
                if (last <= pos ? last >= slot || slot > pos : last >= slot && slot > pos) {
                    break;
                }
                pos = (pos + 1) & mask;
            }
            keys[last] = current;
        }
    }
}
