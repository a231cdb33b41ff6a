/** Alias of androidx.media3.common.Player (the same wrapper as t4.c1_2), with the period queries MediaPeriodQueueTracker uses. */
package app.player;

import androidx.media3.common.Player;

public class PlayerHandle extends t4.c1_2 {
    public PlayerHandle(Player real) {
        super(real);
    }

    /** getCurrentTimeline. */
    public final PeriodTimeline getTimeline() {
        return new PeriodTimeline(real.getCurrentTimeline());
    }

    public final int getCurrentPeriodIndex() {
        return real.getCurrentPeriodIndex();
    }

    /** getCurrentPosition. */
    public final long getPosition() {
        return real.getCurrentPosition();
    }

    /** isPlayingAd. */
    public final boolean isInAdGroup() {
        return real.isPlayingAd();
    }

    /** getCurrentAdGroupIndex. */
    public final int getAdGroupIndex() {
        return real.getCurrentAdGroupIndex();
    }

    /** getCurrentAdIndexInAdGroup. */
    public final int getAdIndexInAdGroup() {
        return real.getCurrentAdIndexInAdGroup();
    }
}
