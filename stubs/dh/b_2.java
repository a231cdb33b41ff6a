/** Stand-in for RxJava's CompositeException (RxJava is not served): several errors thrown together. */
package dh;

import java.util.ArrayList;
import java.util.List;

public final class b_2 extends RuntimeException {
    public final List<Throwable> exceptions;

    public b_2(List list) {
        super(list.size() + " exceptions occurred.");
        this.exceptions = new ArrayList<>(list);
        for (Throwable t : exceptions) {
            addSuppressed(t);
        }
    }
}
