/**
 * Alias of Compose foundation's MarqueeModifierNode (internal): e0 = iterations, f0 = repeat delay, g0 = initial delay,
 * h0 = velocity (Dp), o0 = the offset animatable, j0 = the container width state, F0() = read the node's state.
 * Only the marquee bodies merged into the app (Fling, CollectScroll, ResetScroll, SwitchLambda kind 1), which the app
 * never starts, read it.
 */
package app.ui.util;

public abstract class x1_2 extends d1.p_2 {
    public int e0;
    public int f0;
    public int g0;
    public float h0;
    public w.e_2 o0;
    public IntState j0;

    public abstract void F0();

    /** The container width state (a MutableIntState): e() = its value. */
    public interface IntState extends androidx.compose.runtime.MutableIntState {
        default int e() {
            return getIntValue();
        }
    }
}
