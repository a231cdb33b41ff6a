/** Alias of com.google.common.collect.ImmutableSet (its constructor is package-private, so wrapped as a forwarding set). */
package fe;

import com.google.common.collect.ForwardingSet;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

public final class a1_2 extends ForwardingSet<Object> {
    public final ImmutableSet<Object> real;

    public a1_2(ImmutableSet<Object> real) {
        this.real = real;
    }

    /** ImmutableSet.of(e1, ..., e6, others...). */
    public static a1_2 E(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object[] others) {
        return new a1_2(ImmutableSet.of(e1, e2, e3, e4, e5, e6, others));
    }

    @Override
    protected Set<Object> delegate() {
        return real;
    }
}
