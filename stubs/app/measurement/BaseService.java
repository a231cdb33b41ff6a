/** Stand-in for Measurement's component base (zzg/zzf): its host, clock and thread check. */
package app.measurement;

import time.DefaultClock;

public abstract class BaseService {
    public final TransactionCallback host;

    protected BaseService(TransactionCallback host) {
        this.host = host;
    }

    /** The host's clock. */
    public Object getClock() {
        return DefaultClock.INSTANCE;
    }

    /** Worker-thread check; no Measurement worker exists here, so nothing to check. */
    public void checkThread() {
    }

    public abstract boolean isDeferred();
}
