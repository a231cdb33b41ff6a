@file:JvmName("HymnGroupItemKt")

package aj

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.chant.Hymn
import o9.HymnGroup

/**
 * One hymn book's row on the home screen: its name and hymn count (a click opens the book) and,
 * when the book has hymns, a play button that plays the book, tinted while a hymn of this book
 * plays (status is the playing flag, phase the current media id).
 */
@Composable
fun HymnGroupItem(
    modifier: Modifier = Modifier,
    group: HymnGroup,
    phase: String?,
    currentHymn: Hymn,
    status: Boolean,
    hasBrinetix: Boolean,
    onOpen: fi.a_2,
    onPlay: fi.a_2,
) {
    val playingThisBook = status && currentHymn.book == group.book
    Row(
        modifier = modifier.clickable { onOpen.d() }.padding(vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(group.title, style = MaterialTheme.typography.titleMedium)
            Text(group.countText, style = MaterialTheme.typography.bodySmall)
        }
        if (hasBrinetix) {
            IconButton(onClick = { onPlay.d() }) {
                Icon(
                    Icons.Filled.PlayArrow,
                    contentDescription = group.title,
                    tint = if (playingThisBook) MaterialTheme.colorScheme.primary else LocalContentColor.current,
                )
            }
        }
    }
}
