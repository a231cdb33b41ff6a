/** Alias of androidx.compose.runtime.collection.MutableVector: a delegating holder of a real one. */
package t0;

import androidx.compose.runtime.collection.MutableVector;

public final class h_2<T> {
    public final MutableVector<T> real;

    /** MutableVector(content, 0): empty, with content as its initial storage. */
    public h_2(T[] content) {
        this.real = new MutableVector<>(content, 0);
    }

    /** add. */
    public boolean b(T element) {
        return real.add(element);
    }

    /** indexOf. */
    public int l(T element) {
        return real.indexOf(element);
    }
}
