package x;

import android.content.Intent;

import com.garlelio.cyrero.MainActivity;

/**
 * Merged Function0s. Kind 19: starts voice search, launching the recognizer intent through
 * MainActivity.speechResultLauncher. Kind 20: hands the captured media item to its callback (the
 * player card's select button). Kind 21: on a slider's release, hands the slider's value to its
 * callback, then clears the value so the slider follows the player again.
 */
public final class t0_2 extends gi.h_2 implements fi.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public t0_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object d() {
        switch (kind) {
            case 20:
                ((fi.c_2) first).c(second);
                break;
            case 21:
                r0.f1_2 valueState = (r0.f1_2) first;
                Object value = valueState.getValue();
                if (value != null) {
                    ((fi.c_2) second).c(value);
                }
                valueState.setValue(null);
                break;
            default:
                ((MainActivity) first).speechResultLauncher.launch((Intent) second);
                break;
        }
        return wh.k_2.a;
    }
}
