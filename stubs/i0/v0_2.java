/**
 * Alias of Compose foundation's TextFieldSelectionManager (internal; R8-renamed; ActionRunner kind 4 calls l() on
 * dispose): i() = the current drag position (an Offset), d = the field state (a = text delegate with the text a, d() =
 * the layout result proxy), n = the dragged handle state, k() = the field value, b = the offset mapping. Not reached by
 * the app.
 */
package i0;

public abstract class v0_2 {
    public State d;
    public r0.f1_2 n;
    public l2.s_2 b;

    public abstract void l();

    public abstract i1.c_2 i();

    public abstract l2.z_2 k();

    /** LegacyTextFieldState: a = text delegate, d() = layout result. */
    public abstract static class State {
        public Delegate a;

        public abstract LayoutProxy d();
    }

    /** TextDelegate: a = its text. */
    public static class Delegate {
        public l2.z_2.Text a;
    }

    /** TextLayoutResultProxy: d(offset) = translate a decoration-box offset to the inner text field, a = the layout. */
    public abstract static class LayoutProxy {
        public Layout a;

        public abstract long d(long offset);
    }

    /** TextLayoutResult: f = line for offset, h/i = line left/right, k/d = line top/bottom. */
    public abstract static class Layout {
        public abstract int f(int offset);

        public abstract float h(int line);

        public abstract float i(int line);

        public abstract float k(int line);

        public abstract float d(int line);
    }
}
