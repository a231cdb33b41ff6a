/** Alias of Material's SnackbarHostState.SnackbarDataImpl (internal): b = action label, c = duration, d = the waiting continuation (b() = isActive, h = resume). */
package app.ui.animation;

public abstract class g3_2 {
    public String b;
    public DurationKind c;
    public Waiter d;

    /** The CancellableContinuation the host waits on. */
    public interface Waiter {
        boolean b();

        void h(Object result);
    }
}
