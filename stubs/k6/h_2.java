/** Stand-in for media3's SubtitleExtractor internals: d its samples, d(sample) writes one, k the seek time. Not reached by the app. */
package k6;

import java.util.ArrayList;
import java.util.List;

public abstract class h_2 {
    public final List<g_2> d = new ArrayList<>();
    public long k = -9223372036854775807L;

    public abstract void d(g_2 sample);
}
