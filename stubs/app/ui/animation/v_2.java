/**
 * Alias of Material's AnchoredDraggableState (internal to Compose Material): g = the current value state, f() = the
 * required offset, c(offset, velocity, current) = the target value, d = confirmValueChange, j = the offset state, c =
 * the animation spec. Only the library bodies AnimateOffsetTask and SwipeOffsetTask read it; the app never starts them.
 */
package app.ui.animation;

public abstract class v_2 {
    public r0.f1_2<Object> g;
    public Confirm d;
    public r0.c1_2 j;
    public Object c;

    public abstract float f();

    public abstract Object c(float offset, float velocity, Object currentValue);

    /** confirmValueChange. */
    public interface Confirm {
        boolean c(Object value);
    }
}
