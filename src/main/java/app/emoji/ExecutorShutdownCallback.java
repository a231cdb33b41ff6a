/*
 * Wraps another h0_2 so that each of its two overridden calls, C and D, is forwarded to the
 * delegate and then shuts down the executor in a finally block. The executor is therefore shut
 * down even when the delegate throws. DispatchRunnable kind 0 passes one of these to the metadata
 * loader.
 */
package app.emoji;

import app.support.MetadataBundle;

import com.google.android.gms.internal.play_billing.h0_2;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * Does whatever the internal callback needs to do, but also shuts down the internal executor.
 */
public final class ExecutorShutdownCallback extends h0_2 {

    public final h0_2 delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownCallback(h0_2 delegate, ThreadPoolExecutor executor) {
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override
    public final void C(Throwable throwable) {
        final ThreadPoolExecutor executor = this.executor;
        try {
            delegate.C(throwable);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public final void D(MetadataBundle metadataList) {
        final ThreadPoolExecutor executor = this.executor;
        try {
            delegate.D(metadataList);
        } finally {
            executor.shutdown();
        }
    }
}
