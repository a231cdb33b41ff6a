package app.di

import androidx.lifecycle.viewModelScope
import com.garlelio.cyrero.MainActivity
import com.google.android.gms.ads.rewarded.RewardItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

private suspend fun MainActivity.playlistResumeJob(rewardItem: RewardItem) {
    val rewardItemData = rewardItem.type
    // Only a reward with a non-empty type resumes the playlist; otherwise nothing changes.
    if (rewardItemData.isNotEmpty()) {

        val isQueuedPlaylist = persistentStorage.queuedPlaylistFlow.first()
        val updateQueuedPlaylistQueue = persistentStorage::setQueuedPlaylist
        // Flips the stored queued flag, using its current value read once through first().
        updateQueuedPlaylistQueue(!isQueuedPlaylist)

        val playbackViewModel = audioPlaybackViewModel
        // Not awaited, so the playlist load below can start before the permission request
        // finishes.
        playbackViewModel.viewModelScope.launch(Dispatchers.IO) {
            playbackViewModel.requestPermission(true)
        }
        with(audioPlaybackViewModel) {
            val playlistFirstSongId = savedStateHandle.get<String>("playlistFirstSongID")
            val playlistBookName = savedStateHandle.get<String>("playlistBookName")

            // Loads only when both saved keys exist.
            if (playlistFirstSongId != null && playlistBookName != null) {
                loadBookPlaylist(
                    firstSongId = playlistFirstSongId,
                    bookName = playlistBookName ?: "ChantDesperanceFrancais"
                )
            }
        }
    }
}
