package appicons;

/**
 * The settings bar's title (app.settings.SettingsBarLambda kind 0 invokes it with the label and the tint): the label
 * as the bar's title text, in the tint.
 */
public final class SettingsIcons {
    public static final composable.ComposableLambda settingsIcon = new composable.ComposableLambda(-1270350171, new Title(), false);

    private SettingsIcons() {
    }

    /** (label, tint as graphics.Color, composer, changed). */
    static final class Title extends lambdas.LambdaImpl implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        Title() {
            super(4);
        }

        @Override
        public Object invoke(Object label, Object tint, Object composer, Object changed) {
            r0.q_2 c = r0.q_2.of(composer);
            p0.q6_2.b((String) label, null, ((graphics.Color) tint).value, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, c, 0, 0, 120826);
            return wh.k_2.a;
        }
    }
}
