/** Alias of media3's FlacStreamMetadata (final, so wrapped): e is sampleRate, j totalSamples. */
package p5;

import androidx.media3.extractor.FlacStreamMetadata;

public final class v_2 {
    public final FlacStreamMetadata real;
    public final int e;
    public final long j;

    public v_2(FlacStreamMetadata real) {
        this.real = real;
        this.e = real.sampleRate;
        this.j = real.totalSamples;
    }
}
