/** Stand-in for GMS cloudmessaging's Metadata: Play services is never installed here (version 0, no instance-id service). */
package gms;

import android.content.Context;

public final class GmsMetadata {
    public final Context context;

    public GmsMetadata(Context context) {
        this.context = context;
    }

    public int getGmsVersionCode() {
        return 0;
    }

    public int getIidImplementationType() {
        return 0;
    }
}
