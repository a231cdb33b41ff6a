/** Stand-in for Play Billing's log proto (a failure/success entry); nothing sends it. */
package com.google.android.gms.internal.play_billing;

public final class h2_2 {
    public final int reason;
    public final int type;
    public final int responseCode;

    public h2_2(int reason, int type, int responseCode) {
        this.reason = reason;
        this.type = type;
        this.responseCode = responseCode;
    }
}
