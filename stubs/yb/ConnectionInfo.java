/** Stand-in for a Cast SDK parcel record (CastMediaOptions); called members only, no real service. */
package yb;

import android.os.IBinder;
import android.os.Parcelable;
import app.parcel.KindParcelCreator;

public class ConnectionInfo {
    public static final Parcelable.Creator CREATOR = new KindParcelCreator(2);

    public ConnectionInfo(String address, String name, IBinder binder, StreamSettings settings,
            boolean isCastConnection, boolean isPlayableConnection) {
    }
}
