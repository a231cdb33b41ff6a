/**
 * Stand-in for an R8-merged GMS class: the GMS Tasks statics (await, forException), a provider unwrap used by
 * the ads overlay, and the abstract line-printer base (PrintStreamOrWriter) that app.io.LinePrinter extends.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutionException;

import tasks.PendingTask;

public abstract class as0 {

    /** PrintStreamOrWriter.println. */
    public abstract void p4(String line);

    /** Tasks.await: blocks until the task completes; its failure comes back as an ExecutionException. */
    public static Object b(PendingTask task) throws ExecutionException, InterruptedException {
        task.awaitDone();
        if (task.isSuccessful()) {
            return task.getResult();
        }
        throw new ExecutionException(task.getException());
    }

    /** Tasks.forResult. */
    public static PendingTask J(Object value) {
        return PendingTask.forResult(value);
    }

    /** Dagger Preconditions.checkNotNull on a provided default value. */
    public static void D1(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /** Firebase In-App Messaging's Logging.logd. */
    public static void b0(String message) {
        android.util.Log.d("FIAM.Display", message);
    }

    /** The name in to at the index of name in from, or null (Analytics' event-name mapping). */
    public static String l1(String name, String[] from, String[] to) {
        int n = Math.min(from.length, to.length);
        for (int i = 0; i < n; i++) {
            if (java.util.Objects.equals(name, from[i])) {
                return to[i];
            }
        }
        return null;
    }

    /** Tasks.forException. */
    public static PendingTask I(Exception error) {
        return PendingTask.forException(error);
    }

    /** The value a provider holds. */
    public static Object n4(provider.ValueProvider provider) {
        return provider.d();
    }

    /** Guava's CollectPreconditions.checkNonnegative (a shaded copy): throws when value is negative. */
    public static int m(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
