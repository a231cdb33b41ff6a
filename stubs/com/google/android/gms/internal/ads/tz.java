/** Stand-in for a GMA event (R8-merged; kind 14 carries an ad result). */
package com.google.android.gms.internal.ads;

public final class tz {
    public final int kind;
    public final Object value;

    public tz(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
