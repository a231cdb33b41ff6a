/** Alias of kotlin.Pair (final in the stdlib, so a value class of its own): R is first, S is second. */
package wh;

import java.io.Serializable;
import java.util.Objects;

public final class f_2<A, B> implements Serializable {
    public final A R;
    public final B S;

    public f_2(A first, B second) {
        this.R = first;
        this.S = second;
    }

    /** The real kotlin.Pair, for library calls that take one. */
    public kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(R, S);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Objects.equals(R, ((f_2<?, ?>) other).R) && Objects.equals(S, ((f_2<?, ?>) other).S);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(R) * 31 + Objects.hashCode(S);
    }

    @Override
    public String toString() {
        return "(" + R + ", " + S + ")";
    }
}
