/** Stand-in for media3's SessionPositionInfo (package-private there): c is eventTimeMs, with the position and ad flag s4_2 compares. */
package app.media2;

import androidx.media3.common.Player;

public class g5_2 {
    public final Player.PositionInfo positionInfo;
    public final boolean isPlayingAd;
    public final long c;

    public g5_2(Player.PositionInfo positionInfo, boolean isPlayingAd, long eventTimeMs) {
        this.positionInfo = positionInfo;
        this.isPlayingAd = isPlayingAd;
        this.c = eventTimeMs;
    }
}
