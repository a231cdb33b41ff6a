/**
 * Alias of androidx.compose.runtime.ParcelableSnapshotMutableState (what mutableStateOf makes): a
 * delegating wrapper around a real State/MutableState that is every State/MutableState alias at once.
 * Real states that reach project code through a cast to an alias are wrapped with of(Object).
 * Generic like the aliases, and used raw by the Java code, so it converts to any k3_2<T>/f1_2<T>.
 */
package r0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m1_2<T> implements runtime.MutableState<T>, runtime.MutableValueHolder<T>,
        runtime.MutableHolder<T> {
    public final State<T> real;

    private m1_2(State<T> real) {
        this.real = real;
    }

    /** The wrapper for a real state; an alias object is returned unchanged, null stays null. */
    public static m1_2 of(Object state) {
        if (state == null || state instanceof m1_2) {
            return (m1_2) state;
        }
        return new m1_2((State) state);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    /** Sets the value; the wrapped state must be a MutableState. */
    @Override
    public void setValue(T value) {
        ((MutableState<T>) real).setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, Unit> component2() {
        return ((MutableState<T>) real).component2();
    }

    /** Equal to another wrapper of the same state or to the state itself, so changed() sees no change. */
    @Override
    public boolean equals(Object other) {
        return other instanceof m1_2 ? real.equals(((m1_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
