package favorites;

/**
 * A drop-down menu entry's label (the content of app.home.MenuAndBarContent's entries, kinds 1 and 2): the text in the
 * menu's text style, on one line.
 */
public final class TitleText extends lambdas.LambdaImpl implements functions.ComposeFunction3 {
    public final String label;
    public final int kind;

    public TitleText(String label, int kind) {
        super(3);
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        r0.q_2 c = r0.q_2.of(composer);
        if ((((Number) changed).intValue() & 81) == 16 && c.B()) {
            c.P();
            return wh.k_2.a;
        }
        p0.q6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c, 0, 0, 120830);
        return wh.k_2.a;
    }
}
