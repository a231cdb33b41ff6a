/** Stand-in for a Cast / Play services SafeParcel record (R8-renamed as LaunchSettings); called members only, no real service. */
package app.parcel2;

import android.os.Parcelable;
import app.parcel.KindParcelCreator;

public class LaunchSettings {
    public static final Parcelable.Creator CREATOR = new KindParcelCreator(16);

    public LaunchSettings(boolean autoJoin, String applicationId, boolean restartRecovery, TextPair pair) {
    }
}
