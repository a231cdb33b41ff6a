/** Alias of androidx.compose.material.ScaffoldState (Material 2) under a readable name: an x2_2, for the states that SheetStates.remember makes. */
package app.ui.animation;

import androidx.compose.material.ScaffoldState;

public final class SheetState extends x2_2 {
    SheetState(ScaffoldState real) {
        super(real);
    }
}
