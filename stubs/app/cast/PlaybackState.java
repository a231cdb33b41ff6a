/** Stand-in for a Cast SDK internal (CastOptions); called members only, no real service. */
package app.cast;

import app.parcel2.LaunchOptions;
import java.util.ArrayList;
import yb.ConnectionInfo;

public class PlaybackState {
    public PlaybackState(String infoHashHex, ArrayList tags, boolean canSkipBackward,
            LaunchOptions launchSettings, boolean canSkipForward,
            ConnectionInfo connectionInfo, boolean isPlayableConnection, double progressRatio,
            boolean canSeek, boolean resettingReceiver, boolean playable, ArrayList subtitleTracks,
            boolean serving, int port, boolean extraFlag) {
    }
}
