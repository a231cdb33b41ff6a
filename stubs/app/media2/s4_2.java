/** Stand-in for a media3 session util (MediaUtils, package-private there): a tells whether two positions are in the same period or ad. */
package app.media2;

import androidx.media3.common.Player;

public final class s4_2 {
    private s4_2() {
    }

    public static boolean a(g5_2 info, g5_2 current) {
        Player.PositionInfo a = info.positionInfo;
        Player.PositionInfo b = current.positionInfo;
        return a.mediaItemIndex == b.mediaItemIndex && a.periodIndex == b.periodIndex
                && a.adGroupIndex == b.adGroupIndex && a.adIndexInAdGroup == b.adIndexInAdGroup
                && info.isPlayingAd == current.isPlayingAd;
    }
}
