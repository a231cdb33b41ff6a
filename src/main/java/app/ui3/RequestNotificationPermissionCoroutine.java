/*
 * a copies the state holder and launcher into a fresh instance for each continuation, and j runs
 * that copy's u at once. Every run first clears the state and may then call the launcher.
 */
package app.ui3;

import android.os.Build;

import r0.f1_2;

/**
 * Sets the state to false and, on API level 33 and later, asks for the notification permission.
 */
public final class RequestNotificationPermissionCoroutine extends bi.i_2 implements fi.e_2 {

    public final f1_2 permissionGranted;
    public final e.m_2 launcher;

    public RequestNotificationPermissionCoroutine(f1_2 permissionGranted, e.m_2 launcher, zh.e_2 continuation) {
        super(2, continuation);
        this.permissionGranted = permissionGranted;
        this.launcher = launcher;
    }

    @Override
    public final zh.e_2 a(Object object, zh.e_2 continuation) {
        RequestNotificationPermissionCoroutine copy = new RequestNotificationPermissionCoroutine(permissionGranted, launcher, continuation);
        return copy;
    }

    @Override
    public final Object j(Object object, Object object2) {
        RequestNotificationPermissionCoroutine coroutine = (RequestNotificationPermissionCoroutine) a((qi.z_2) object, (zh.e_2) object2);
        return coroutine.u(wh.k_2.a);
    }

    @Override
    public final Object u(Object object) {
        qg.h0_2.H(object);
        Boolean bool = Boolean.FALSE;
        // This runs on every API level, before the version check.
        permissionGranted.setValue(bool);
        // Below API level 33, POST_NOTIFICATIONS is not a runtime permission, so only the state
        // change happens there.
        if (Build.VERSION.SDK_INT >= 33) {
            e.m_2 permissionLauncher = launcher;
            permissionLauncher.x("android.permission.POST_NOTIFICATIONS");
        }
        return wh.k_2.a;
    }
}
