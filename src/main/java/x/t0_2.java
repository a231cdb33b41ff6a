package x;

import android.content.Intent;

import com.garlelio.cyrero.MainActivity;

/** Kind 19: starts voice search, launching the recognizer intent through MainActivity.speechResultLauncher. */
public final class t0_2 extends gi.h_2 implements fi.a_2 {
    public final MainActivity activity;
    public final int kind;
    public final Intent intent;

    public t0_2(MainActivity activity, int kind, Intent intent) {
        super(0);
        this.activity = activity;
        this.kind = kind;
        this.intent = intent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object d() {
        activity.speechResultLauncher.launch(intent);
        return wh.k_2.a;
    }
}
