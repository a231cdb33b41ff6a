/** Stand-in for a GMA failure event (message, kind). */
package com.google.android.gms.internal.ads;

public final class k50 {
    public final String message;
    public final int kind;

    public k50(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }
}
