/*
 * Seeks to timeMs through a() on playbackController.R, with the order of the arguments chosen by
 * isTrackTogglingRepeat.
 */
package app.playback2

import r2.p_2
import app.playback2.h_2

suspend fun seekSuspend(
    isTrackTogglingRepeat: Boolean,
    playbackController: h_2,
    timeMs: Long
) {
    // A false flag puts p_2.b first and a true one puts timeMs first, so each branch calls a
    // different a() signature.
    if (isTrackTogglingRepeat.not()) {
        playbackController
            .R
            .a(p_2.b, timeMs)
    } else {
        playbackController
            .R
            .a(timeMs, p_2.b)
    }
}
