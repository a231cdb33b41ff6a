/** R8-merged composable lambda of the app's routes (kind, captured value); kind 3 is the about route's content. */
package b0;

public final class g_2 extends gi.h_2 implements fi.g_2 {
    public final int kind;
    public final Object captured;

    public g_2(int kind, Object captured) {
        super(4);
        this.kind = kind;
        this.captured = captured;
    }

    /** The route content (animated scope, back-stack entry, composer, changed): kind 3 draws the about screen. */
    @Override
    public Object p(Object scope, Object entry, Object composer, Object changed) {
        app.cyrero.ui.AboutScreenKt.AboutScreen((ha.Navigator) captured, (androidx.compose.runtime.Composer) composer, 0);
        return wh.k_2.a;
    }
}
