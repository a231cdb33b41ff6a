/** Stand-in for a Play services base internal (ConnectionResult); called members only, no real service. */
package connection;

import android.app.PendingIntent;
import android.os.Parcelable;
import app.parcel2.ParcelCreator;

public class ErrorInfo {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(18);

    public ErrorInfo(int field1, int field2, PendingIntent pendingIntent, String field4) {
    }
}
