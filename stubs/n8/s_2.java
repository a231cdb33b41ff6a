/** Stand-in for Play Billing's log-entry builders (ApiLogger helpers). */
package n8;

import com.google.android.gms.internal.play_billing.h2_2;

public final class s_2 {
    private s_2() {
    }

    /** A failure entry: reason, billing call type and result. */
    public static h2_2 a(int reason, int type, f_2 result) {
        return new h2_2(reason, type, result.b);
    }

    /** A success entry for the billing call type. */
    public static h2_2 b(int type) {
        return new h2_2(0, type, 0);
    }
}
