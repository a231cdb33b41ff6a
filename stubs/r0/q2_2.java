/** Alias of androidx.compose.runtime.SnapshotMutableFloatStateImpl: delegating wrapper around a real MutableFloatState. */
package r0;

import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class q2_2 implements c1_2 {
    public final MutableFloatState real;

    private q2_2(MutableFloatState real) {
        this.real = real;
    }

    /** The wrapper for a real MutableFloatState (e.g. from mutableFloatStateOf); a wrapper is returned unchanged. */
    public static q2_2 of(Object state) {
        return state instanceof q2_2 ? (q2_2) state : new q2_2((MutableFloatState) state);
    }

    /** getFloatValue. */
    public float e() {
        return real.getFloatValue();
    }

    /** setFloatValue. */
    public void f(float value) {
        real.setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return real.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }

    @Override
    public void setValue(Float value) {
        real.setFloatValue(value);
    }

    @Override
    public Float component1() {
        return real.component1();
    }

    @Override
    public Function1<Float, Unit> component2() {
        return real.component2();
    }
}
