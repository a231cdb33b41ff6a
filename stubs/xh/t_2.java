/** Alias of kotlin.collections.EmptyList: R is a read-only empty list handing on to EmptyList.INSTANCE. */
package xh;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.EmptyList;

/** The code declares variables of this type, so R is an instance of it. */
public final class t_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final t_2 R = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        return EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return EmptyList.INSTANCE.size();
    }

    @Override
    public String toString() {
        return EmptyList.INSTANCE.toString();
    }
}
