package support

import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.room.RoomSQLiteQuery
import app.chant.BackgroundTask
import app.chant.Hymn
import app.database.DatabaseQuery
import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import t4.m0

/**
 * Body of AudioPlaybackViewModel.loadBookPlaylist: the book's hymns that have audio, in number
 * order, become the playlist (media id = hymn id, so AudioPlayerService's library can match them);
 * the first song (or, when it has no audio, the first item) becomes the current item and playback starts.
 */
suspend fun loadBookPlaylist(model: AudioPlaybackViewModel, firstSongId: String?, bookName: String) {
    val hymnDao = model.hymnRepository.hymnDao
    val hymns = withContext(Dispatchers.IO) {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM hymn_table WHERE book = ? ORDER BY number ASC", 1)
        query.bindString(1, bookName)
        // The task releases its kind-0 query itself once it is collected.
        @Suppress("UNCHECKED_CAST")
        BackgroundTask(hymnDao, 0, DatabaseQuery.of(query)).call() as List<Hymn>
    }
    val items = hymns.filter { it.audioLink != "[]" }.map { hymn ->
        val metadata = MediaMetadata.Builder()
            .setTitle(hymn.title)
            .setArtist(hymn.artist)
            .setAlbumTitle(hymn.book)
            .build()
        m0(MediaItem.Builder().setMediaId(hymn.id).setUri(hymn.audioLink).setMediaMetadata(metadata).build())
    }
    model.playlistItems.value = items
    // A first song without audio (a book played from its first hymn) starts the playlist at its first item.
    model.currentMediaId.value = firstSongId?.takeIf { id -> items.any { it.a == id } } ?: items.firstOrNull()?.a
    // Right after the app starts (a play intent), the controller may still be connecting.
    (model.getController() as StateFlow<Any?>).first { it != null }
    model.playCurrentItem(true)
}
