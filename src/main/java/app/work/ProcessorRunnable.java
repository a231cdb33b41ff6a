/*
 * A Runnable that does one of two jobs, chosen by which constructor built it, with target and
 * argument holding different types for each job. Built from a Processor and a StartStopToken, it
 * stops the token's work: the worker is detached under the processor's lock, interrupted outside
 * it, and the outcome is logged. Built from an n70 and a FrameLayout, it gathers values from that
 * object and passes them, with the stored view, flag and code, to a single call.
 */
package app.work;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.gms.internal.ads.n70;

import java.util.Map;
import java.util.Set;

import work.Logger;

import workimpl.Processor;
import workimpl.StartStopToken;
import androidx.work.impl.WorkerWrapper;

public final class ProcessorRunnable implements Runnable {
    public final int code;
    public final boolean flag;
    public final Object target;
    public final Object argument;
    // 0 stops work on a processor, 1 forwards a touch to a native ad
    public int mode;

    /**
     * Defaults to the unconditional stop path with code -512.
     */
    public ProcessorRunnable(Processor processor, StartStopToken startToken) {
        this(processor, startToken, true, -512);
    }

    public ProcessorRunnable(Processor processor, StartStopToken token, boolean flag, int code) {
        this.mode = 0;
        this.target = processor;
        this.argument = token;
        this.flag = flag;
        this.code = code;
    }

    @Override
    public final void run() {
        boolean stopped;
        String tag;
        String string;
        Logger logger;
        switch (this.mode) {
            case 0:
                // A true flag detaches the worker for this id without checking tokens or
                // foreground state.
                if (this.flag) {
                    Processor processor = (Processor) this.target;
                    StartStopToken startStopToken = (StartStopToken) this.argument;
                    int i = this.code;
                    processor.getClass();
                    String workSpecId = startStopToken.id.workSpecId;
                    WorkerWrapper workerWrapper;
                    synchronized (processor.lock) {
                        workerWrapper = processor.cleanUpWorker(workSpecId);
                    }
                    stopped = Processor.interrupt(workSpecId, workerWrapper, i);
                } else {
                    Processor processor2 = (Processor) this.target;
                    StartStopToken startStopToken2 = (StartStopToken) this.argument;
                    int i = this.code;
                    processor2.getClass();
                    String workSpecId = startStopToken2.id.workSpecId;
                    WorkerWrapper workerWrapper = null;
                    boolean found = false;
                    synchronized (processor2.lock) {
                        if (processor2.foregroundWorkMap.get(workSpecId) != null) {
                            Logger.get().debug(Processor.TAG, "Ignored stopWork. WorkerWrapper " + workSpecId + " is in foreground");
                        } else {
                            Set set = (Set) processor2.workRuns.get(workSpecId);
                            if (set != null && set.contains(startStopToken2)) {
                                workerWrapper = processor2.cleanUpWorker(workSpecId);
                                found = true;
                            }
                        }
                    }
                    // interrupt runs after the synchronized block, so the lock is held only while
                    // the maps change; when nothing was found, stopped is false and interrupt is
                    // never called.
                    stopped = found && Processor.interrupt(workSpecId, workerWrapper, i);
                }
                logger = Logger.get();
                tag = Logger.tagWithPrefix("StopWorkRunnable");
                string = "StopWorkRunnable for " + ((StartStopToken) this.argument).id.workSpecId + "; Processor.stopWork = " + stopped;
                logger.debug(tag, string);
                return;
            default:
                // Mode 1 passes its arguments to l.d in this order: stored view, three values read
                // from u, flag, the scale type from j, then code.
                n70 nativeAd = (n70) this.target;
                View view = (View) this.argument;
                boolean flag = this.flag;
                int code = this.code;
                View assetView = nativeAd.u.b();
                Map assetViews = nativeAd.u.m();
                Map clickableViews = nativeAd.u.n();
                ImageView.ScaleType scaleType = nativeAd.j();
                nativeAd.l.d(view, assetView, assetViews, clickableViews, flag, scaleType, code);
                return;
        }
    }

    public ProcessorRunnable(n70 nativeAd, FrameLayout frameLayout, boolean flag, int code) {
        this.mode = 1;
        this.target = nativeAd;
        this.argument = frameLayout;
        this.flag = flag;
        this.code = code;
    }
}
