/** Alias of androidx.compose.ui.Modifier; k = then. Joins the readable alias ui.Modifier so one value passes both. */
package d1;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface q_2 extends Modifier, ui.Modifier {

    /** Modifier.then, typed as the alias. */
    default q_2 k(Modifier other) {
        return of(then(other));
    }

    /** The modifier as this alias: itself when it already is one, else a delegating wrapper. */
    static q_2 of(Object modifier) {
        if (modifier instanceof q_2) {
            return (q_2) modifier;
        }
        return new Wrapper((Modifier) modifier);
    }

    /** Delegating wrapper for a Modifier the library made. */
    final class Wrapper implements q_2 {
        public final Modifier real;

        public Wrapper(Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public q_2 then(Modifier other) {
            return of(real.then(other));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Wrapper ? real.equals(((Wrapper) o).real) : real.equals(o);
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
}
