/*
 * Passes timeMs to b() on playbackController.R and makes no mode check.
 */
package app.playback2

import app.playback2.h_2

suspend fun seekOnceSuspend(playbackController: h_2, timeMs: Long) {
    playbackController
        .R
        .b(timeMs)
}
