/** Alias of media3's CuesWithTiming: a is durationUs, b startTimeUs, c the cues. */
package k6;

import androidx.media3.common.text.Cue;
import androidx.media3.extractor.text.CuesWithTiming;

import java.util.List;

public class a_2 extends CuesWithTiming {
    public final long a;
    public final long b;
    public final List<Cue> c;

    public a_2(List<Cue> cues, long startTimeUs, long durationUs) {
        super(cues, startTimeUs, durationUs);
        this.a = durationUs;
        this.b = startTimeUs;
        this.c = this.cues;
    }
}
