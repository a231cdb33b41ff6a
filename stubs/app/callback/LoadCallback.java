/** Alias of androidx.media3.exoplayer.DecoderReuseEvaluation (final there, so this wraps one); app.playback.ReuseEvaluation is the same. */
package app.callback;

import androidx.media3.exoplayer.DecoderReuseEvaluation;

public class LoadCallback {
    public final DecoderReuseEvaluation real;

    public LoadCallback(DecoderReuseEvaluation real) {
        this.real = real;
    }
}
