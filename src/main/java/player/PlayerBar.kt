package player

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.chant.Hymn
import com.google.android.gms.internal.play_billing.h0_2

/** The home screen's bar for one hymn (the day's recommended one). */
object PlayerBar {
    /**
     * A card with the hymn's title and book; a click runs onClick. The play mark is tinted while
     * this hymn is the one playing (mediaId is the current media id).
     */
    @JvmStatic
    @Composable
    fun show(modifier: Modifier, hymn: Hymn, mediaId: String, isPlaying: Boolean, onClick: fi.a_2) {
        val playingThis = isPlaying && mediaId == hymn.id
        Card(modifier = modifier.clickable { onClick.d() }) {
            Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    Icons.Filled.PlayArrow,
                    contentDescription = null,
                    tint = if (playingThis) MaterialTheme.colorScheme.primary else LocalContentColor.current,
                )
                Column(modifier = Modifier.padding(start = 16.dp)) {
                    Text("${hymn.number}. ${hymn.title}", style = MaterialTheme.typography.titleMedium)
                    Text(h0_2.r(LocalContext.current, hymn.book), style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}
