/*
 * Starts a book's playlist by one of two paths: if playback is active or loading, it marks a
 * playlist as queued and loads it now; otherwise it only stores the book and asks for the current
 * song to be cancelled.
 */
package app.di

import com.garlelio.cyrero.MainActivity
import r0.f1_2
import r0.k3_2

suspend fun playbackStartSuspend(
    isPlaying: k3_2<Boolean>,
    isLoading: k3_2<Boolean>,
    activity: MainActivity,
    bookId: String,
    bookName: String,
    shouldCancelPlayingSong: f1_2<Boolean>
) {
    if (isPlaying.value || isLoading.value) {
        activity.persistentStorage.setQueuedPlaylist(isQueued = true)
        activity.audioPlaybackViewModel.loadBookPlaylist(bookId, bookName)
    } else {
        // The value comes first and the key second in each c() call.
        activity.audioPlaybackViewModel.savedStateHandle.c(bookId, "playlistFirstSongID")
        activity.audioPlaybackViewModel.savedStateHandle.c(bookName, "playlistBookName")
        shouldCancelPlayingSong.value = true
    }
}
