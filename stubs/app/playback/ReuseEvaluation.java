/** Alias of androidx.media3.exoplayer.DecoderReuseEvaluation under its second name (same as app.callback.LoadCallback). */
package app.playback;

import androidx.media3.exoplayer.DecoderReuseEvaluation;

public final class ReuseEvaluation extends app.callback.LoadCallback {
    public ReuseEvaluation(DecoderReuseEvaluation real) {
        super(real);
    }
}
