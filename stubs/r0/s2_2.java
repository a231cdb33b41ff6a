/** Alias of androidx.compose.runtime.SnapshotMutableIntStateImpl: delegating wrapper around a real MutableIntState. */
package r0;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class s2_2 implements d1_2 {
    public final MutableIntState real;

    private s2_2(MutableIntState real) {
        this.real = real;
    }

    /** The wrapper for a real MutableIntState (e.g. from mutableIntStateOf); a wrapper is returned unchanged. */
    public static s2_2 of(Object state) {
        return state instanceof s2_2 ? (s2_2) state : new s2_2((MutableIntState) state);
    }

    /** getIntValue. */
    public int e() {
        return real.getIntValue();
    }

    /** setIntValue. */
    public void f(int value) {
        real.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        real.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return real.component2();
    }
}
