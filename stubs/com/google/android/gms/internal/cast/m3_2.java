/** Stand-in for a Measurement runnable (R8-merged, kind 4: handle available triggers); no Measurement runs here, so it does nothing. */
package com.google.android.gms.internal.cast;

public final class m3_2 implements Runnable {
    public final int kind;
    public final Object owner;

    public m3_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
