/** Alias of androidx.compose.ui.Modifier.Companion (the empty modifier); b = the instance. */
package d1;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class n_2 implements q_2 {
    public static final n_2 b = new n_2();

    protected n_2() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return true;
    }

    /** As Modifier.Companion.then: the other modifier itself. */
    @Override
    public q_2 then(Modifier other) {
        // Unlike Modifier.Companion, this gives a wrapper rather than other itself when other is
        // not already this alias.
        return q_2.of(other);
    }

    /** Every empty-modifier alias equals the others and Modifier.Companion. */
    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 || o == Modifier.Companion;
    }

    @Override
    public int hashCode() {
        return Modifier.Companion.hashCode();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
