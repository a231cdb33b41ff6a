/** Alias of androidx.compose.material3.SheetState (a final class): a holder of the real sheet state. */
package app.ui.animation;

public final class SheetState {
    public final androidx.compose.material3.SheetState real;

    private SheetState(androidx.compose.material3.SheetState real) {
        this.real = real;
    }

    public static SheetState of(Object state) {
        return state == null || state instanceof SheetState ? (SheetState) state
                : new SheetState((androidx.compose.material3.SheetState) state);
    }
}
