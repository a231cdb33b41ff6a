/** Alias of androidx.compose.ui.Modifier (readable name; d1.q_2 extends it). */
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {

    /** Modifier.then, typed as the alias (callers assign the result to a ui.Modifier). */
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return d1.q_2.of(androidx.compose.ui.Modifier.super.then(other));
    }
}
