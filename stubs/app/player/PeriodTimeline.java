/** Alias of androidx.media3.common.Timeline (wrapped). */
package app.player;

import androidx.media3.common.Timeline;

public final class PeriodTimeline {
    public final Timeline real;

    public PeriodTimeline(Timeline real) {
        this.real = real;
    }

    public PeriodInfo getPeriod(int index, PeriodInfo period) {
        real.getPeriod(index, period.real);
        return period;
    }

    /** getUidOfPeriod. */
    public Object getUidAt(int index) {
        return real.getUidOfPeriod(index);
    }

    /** getIndexOfPeriod. */
    public int indexOf(Object uid) {
        return real.getIndexOfPeriod(uid);
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }
}
