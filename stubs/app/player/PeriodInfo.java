/** Alias of androidx.media3.common.Timeline.Period (wrapped). */
package app.player;

import androidx.media3.common.Timeline;

public final class PeriodInfo {
    public final Timeline.Period real;

    public PeriodInfo(Timeline.Period real) {
        this.real = real;
    }

    /** getPositionInWindowUs. */
    public long getOffset() {
        return real.getPositionInWindowUs();
    }

    /** getAdGroupIndexAfterPositionUs. */
    public int findIndexAfter(long positionUs) {
        return real.getAdGroupIndexAfterPositionUs(positionUs);
    }
}
