/** Alias of androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (wrapped): uid, ad group/index and next ad group. */
package app.source;

import androidx.media3.exoplayer.source.MediaSource;

public class PeriodId {
    public final MediaSource.MediaPeriodId real;
    public final Object uid;
    public final int groupIndex;
    public final int indexInGroup;
    public final int nextGroupIndex;

    public PeriodId(MediaSource.MediaPeriodId real) {
        this.real = real;
        this.uid = real.periodUid;
        this.groupIndex = real.adGroupIndex;
        this.indexInGroup = real.adIndexInAdGroup;
        this.nextGroupIndex = real.nextAdGroupIndex;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PeriodId && ((PeriodId) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
