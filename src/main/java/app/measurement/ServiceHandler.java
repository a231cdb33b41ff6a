/*
 * Service that, once built, is active, has a Dispatcher (code 13) and a t4_2 wrapped around it,
 * and owns an ActivityTimer. The timer's start and last times are set from the same
 * elapsedRealtime reading. ensureHandler calls checkThread and then creates a main-looper
 * MainHandler the first time it is needed.
 */
package app.measurement;

import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.internal.measurement.t4_2;

import dispatch.Dispatcher;
import handlers.MainHandler;
import time.DefaultClock;
import timing.ActivityTimer;

public final class ServiceHandler extends BaseService {
    public final Dispatcher callback;
    public final ActivityTimer clock;
    public final t4_2 wrapper;
    public MainHandler handler;
    public boolean active;

    public ServiceHandler(final TransactionCallback transactionCallback) {
        super(transactionCallback);
        active = true;
        callback = new Dispatcher(13, this);
        final ActivityTimer timer = new ActivityTimer();
        timer.owner = this;
        // The cast requires the inherited host to be a TransactionCallback, otherwise construction
        // throws ClassCastException.
        timer.task = new TimeoutCheck(timer, (TransactionCallback) host, 0);
        ((DefaultClock) getClock()).getClass();
        final long now = SystemClock.elapsedRealtime();
        timer.lastTime = now;
        timer.startTime = now;
        clock = timer;
        wrapper = new t4_2(this);
    }

    @Override
    public final boolean isDeferred() {
        return false;
    }

    public final void ensureHandler() {
        checkThread();
        // The handler is created only once; later calls reuse it.
        if (handler == null) {
            handler = new MainHandler(Looper.getMainLooper(), 2);
        }
    }
}
