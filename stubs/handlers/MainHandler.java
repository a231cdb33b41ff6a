/** Stand-in for Measurement's Handler subclass (zzdh): a plain Handler on the given looper. */
package handlers;

import android.os.Handler;
import android.os.Looper;

public final class MainHandler extends Handler {
    public final int kind;

    public MainHandler(Looper looper, int kind) {
        super(looper);
        this.kind = kind;
    }
}
