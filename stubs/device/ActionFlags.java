/** Stand-in for a Cast device flags record as CastDevice reads it; KindParcelCreator kind 7 builds it (as bc.ActionFlags). */
package device;

import android.os.Parcelable;
import app.parcel.KindParcelCreator;

public class ActionFlags {
    public static final Parcelable.Creator CREATOR = new KindParcelCreator(7);
}
