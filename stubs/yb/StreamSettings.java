/** Stand-in for a Cast SDK parcel record (NotificationOptions); called members only, no real service. */
package yb;

import android.os.IBinder;
import android.os.Parcelable;
import app.parcel.KindParcelCreator;
import java.util.ArrayList;

public class StreamSettings {
    public static final Parcelable.Creator CREATOR = new KindParcelCreator(3);

    /**
     * Empty body: every argument is dropped, unlike Cast's NotificationOptions, whose constructor
     * stores them.
     */
    public StreamSettings(ArrayList subtitleTracks, int[] activeTracks, long position, String arguments,
            int subtitleTrack, int flag2, int flag1, int flag3, int flag4, int flag6, int flag5, int flag7,
            int flag8, int flag9, int flag10, int flag11, int flag12, int flag13, int flag14, int flag15,
            int flag16, int flag17, int flag18, int flag19, int flag20, int flag21, int flag22, int flag23,
            int flag24, int flag25, int flag26, IBinder binder, boolean useVideo,
            boolean lowLatencyPlayback) {
    }
}
