package ui;

import android.content.Intent;

import com.garlelio.cyrero.MainActivity;

/**
 * MainActivity's root content (kind 14 of this merged lambda, the only kind the code makes): the
 * app theme around the main screen, see AppRootKt.AppRoot.
 */
public final class IntentContentLambda extends gi.h_2 implements fi.e_2 {
    public final MainActivity activity;
    public final int kind;
    public final Intent intent;

    public IntentContentLambda(MainActivity activity, int kind, Intent intent) {
        super(2);
        this.activity = activity;
        this.kind = kind;
        this.intent = intent;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        r0.q_2 c = (r0.q_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.B()) {
            c.P();
            return wh.k_2.a;
        }
        AppRootKt.AppRoot(activity, intent, c, 0);
        return wh.k_2.a;
    }
}
