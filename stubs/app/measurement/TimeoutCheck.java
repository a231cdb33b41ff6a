/** Stand-in for a Measurement runnable (R8-merged, kind 0: the session timer's timeout); no Measurement runs here. */
package app.measurement;

public final class TimeoutCheck implements Runnable {
    public final timing.ActivityTimer timer;
    public final TransactionCallback host;
    public final int kind;

    public TimeoutCheck(timing.ActivityTimer timer, TransactionCallback host, int kind) {
        this.timer = timer;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
