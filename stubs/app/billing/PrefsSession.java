/** Stand-in for an unidentified GMS/Firebase preferences-backed session (R8-merged; the int picks the store). */
package app.billing;

import android.content.Context;

public final class PrefsSession implements BillingSession {
    public final Context context;
    public final int kind;

    public PrefsSession(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
