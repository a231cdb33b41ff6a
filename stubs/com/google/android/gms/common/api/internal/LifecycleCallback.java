/** Stand-in for Google Play services' LifecycleCallback (the real class is not on the class path); called members only, no real service. */
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

public class LifecycleCallback {
    public void c(Object a0) {
    }

    public void c(Bundle a0) {
    }

    public void d() {
    }

    public void f() {
    }

    public void g() {
    }
}
