/*
 * Coroutine body that asks the stored launcher for the POST_NOTIFICATIONS permission. a makes a
 * fresh copy bound to a continuation, j creates that copy and runs its u with unit, and u does the
 * request.
 */
package app.di;

import android.os.Build;

public final class PostNotificationPermissionJob extends bi.i_2 implements fi.e_2 {
    public final e.m_2 activity;

    public PostNotificationPermissionJob(e.m_2 launcher, zh.e_2 completion) {
        super(2, completion);
        this.activity = launcher;
    }

    @Override
    public final Object j(Object value, Object reference) {
        // The request runs inside the first u call, so j's result is u's result.
        return ((PostNotificationPermissionJob) this.a((qi.z_2) value, (zh.e_2) reference)).u(wh.k_2.a);
    }

    @Override
    public final Object u(Object obj) {
        qg.h0_2.H(obj);
        // The notification permission exists from API 33 on.
        if (Build.VERSION.SDK_INT >= 33) {
            // On older releases nothing is requested and the job simply finishes.
            this.activity.x("android.permission.POST_NOTIFICATIONS");
        }
        return wh.k_2.a;
    }

    @Override
    public final zh.e_2 a(Object value, zh.e_2 completion) {
        // Only the launcher carries over; the incoming value is unused.
        return new PostNotificationPermissionJob(this.activity, completion);
    }
}
