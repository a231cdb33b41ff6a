/*
 * Hands the stored track to the view model's playHymn, then calls the playback source's a.a().
 */
package app.playback

import app.chant.Hymn
import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel
import p0.m2_2

class PlaybackReleaseCoroutine(
    private val viewModel: AudioPlaybackViewModel,
    private val track: Hymn,
    private val playbackSource: m2_2
){
    suspend fun run() {
        viewModel.playHymn(track)
        // Skipped if playHymn throws.
        playbackSource.a.a()
    }
}
