/** Stand-in for FirebaseMessaging: no FCM here, so a sync task handed to it is dropped. */
package com.google.firebase.messaging;

public final class FirebaseMessaging {
    private FirebaseMessaging() {
    }

    /** enqueueTaskWithDelaySeconds: no FCM, so nothing is scheduled. */
    public static void b(Runnable task, long delaySeconds) {
    }

    /** enqueueTaskWithDelaySeconds for a SyncTask: dropped. */
    public static void b(com.google.android.gms.internal.ads.uu task, long delaySeconds) {
    }
}
