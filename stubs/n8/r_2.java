/** Stand-in for Play Billing's BillingServiceConnection: reports setup to the listener if the Play billing service ever binds (it does not here). */
package n8;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.android.billingclient.api.BillingClientStateListener;

public final class r_2 implements ServiceConnection {
    public final a_2 client;
    public final BillingClientStateListener listener;

    public r_2(a_2 client, BillingClientStateListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        client.a = 2;
        listener.a(u_2.i);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.a = 0;
        listener.onBillingServiceDisconnected();
    }
}
