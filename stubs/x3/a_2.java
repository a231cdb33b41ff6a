/** R8-merged statics: f = NavGraph.findStartDestination (as a7.w_2), e = media3 CueEncoder.encode. */
package x3;

import androidx.navigation.NavGraph;

public final class a_2 {
    private a_2() {
    }

    /** media3's CueEncoder.encode(cues, durationUs). */
    public static byte[] e(java.util.List<androidx.media3.common.text.Cue> cues, long durationUs) {
        return new androidx.media3.extractor.text.CueEncoder().encode(cues, durationUs);
    }

    /** NavGraph.Companion.findStartDestination. */
    public static a7.w_2 f(a7.y_2 graph) {
        return a7.w_2.of(NavGraph.Companion.findStartDestination((NavGraph) graph.real));
    }
}
