/** Alias of media3's MediaCodecUtil statics: a is its codec profile pattern (private there), b is getAlternativeCodecMimeType. */
package g5;

import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

import java.util.regex.Pattern;

public final class c0_2 {
    public static final Pattern a = Pattern.compile("^\\D?(\\d+)$");

    private c0_2() {
    }

    public static String b(t4.t_2 format) {
        return MediaCodecUtil.getAlternativeCodecMimeType(format.real);
    }
}
