/** Alias of kotlin.ranges.ClosedFloatRange (internal): the range that RangesKt.rangeTo(start, end) makes, delegated. */
package li;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class a_2 implements ClosedFloatingPointRange<Float> {
    private final ClosedFloatingPointRange<Float> delegate;

    public a_2(float start, float endInclusive) {
        this.delegate = RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Float getStart() {
        return delegate.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return delegate.getEndInclusive();
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return delegate.lessThanOrEquals(a, b);
    }

    @Override
    public boolean contains(Float value) {
        return delegate.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return delegate.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        // A library range never equals an a_2, as its equals checks for its own class; this side
        // unwraps an a_2 first.
        return delegate.equals(other instanceof a_2 ? ((a_2) other).delegate : other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
