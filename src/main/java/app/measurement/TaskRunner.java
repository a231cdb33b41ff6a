/*
 * Runs one of three jobs chosen by mode, and task, owner and delay are cast to different types in
 * each. Mode 0 applies a consent Bundle through the host only when the app info has no Google app
 * id, and otherwise logs a notice. Mode 1 applies a ConsentRecord to MeasurementCore, clears its
 * pending record and submits a follow-up TaskRunnable. Any other mode treats delay as an absolute
 * wall-clock time in milliseconds, sleeps until then and runs task as a Runnable.
 */
package app.measurement;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.concurrent.TimeUnit;

import common.Errors;
import scheduling.DelayedExecutor;
import app.parcel2.TaskRunnable;

public final class TaskRunner implements Runnable {

    public final int mode;

    public final Object task;

    public final Object owner;

    public final long delay;

    public TaskRunner(final int mode, final long delay, final Object task, final Object owner) {
        this.mode = mode;
        this.task = task;
        this.owner = owner;
        this.delay = delay;
    }

    /**
     * Builds a mode 1 runner, with the record as task and the core as owner, matching the casts in
     * case 1.
     */
    public TaskRunner(final MeasurementCore measurementCore, final ConsentRecord consentRecord, final long delay) {
        mode = 1;
        task = consentRecord;
        this.delay = delay;
        owner = measurementCore;
    }

    @Override
    public final void run() {
        switch (mode) {

            case 0: {
                final AppMeasurementHost host = (AppMeasurementHost) task;
                final Bundle bundle = (Bundle) owner;
                final long time = delay;
                if (TextUtils.isEmpty(host.appInfo().getGoogleAppId())) {
                    host.applyConsent(bundle, 0, time);
                } else {
                    host.logger().notice.write("Using developer consent only; google app id found");
                }
                break;
            }

            case 1: {
                ((MeasurementCore) owner).applyRecord((ConsentRecord) task, false, delay);
                final MeasurementCore measurementCore = (MeasurementCore) owner;
                // pendingRecord is cleared only after applyRecord returns, so if applyRecord
                // throws, it stays set and nothing is submitted.
                measurementCore.pendingRecord = null;
                final TaskExecutor taskExecutor = measurementCore.executor();
                // Both checks run before the TaskRunnable with code 19 is submitted.
                taskExecutor.checkThread();
                taskExecutor.checkInitialized();
                final TaskRunnable taskRunnable = new TaskRunnable(taskExecutor, null, 19);
                taskExecutor.submit(taskRunnable);
                break;
            }

            default: {
                ((DelayedExecutor) owner).getClass();
                final DelayedExecutor executor = (DelayedExecutor) owner;
                final TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                executor.getClass();
                // Converting milliseconds to milliseconds leaves the wall-clock value unchanged.
                // For example, a delay 5000 ms ahead of now sleeps 5000 ms, and a time already
                // past runs the task at once.
                final long now = timeUnit.convert(System.currentTimeMillis(), timeUnit);
                final long runAt = delay;
                // Wait until the scheduled time before running the task
                if (runAt > now) {
                    try {
                        Thread.sleep(runAt - now);
                    } catch (final InterruptedException interruptedException) {
                        Thread.currentThread().interrupt();
                        Errors.report(interruptedException);
                        break;
                    }
                }
                ((DelayedExecutor) owner).getClass();
                ((Runnable) task).run();
                break;
            }
        }
    }
}
