/** Stand-in for Play services' MessengerCompat parcel (a messenger binder). */
package app.dispatch;

import android.os.IBinder;

public class BinderHolder {
    public BinderHolder(IBinder a0) {
    }
}
