@file:JvmName("HymnItemKt")

package app.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.chant.Hymn
import ui.components.HymnCardContent

/**
 * A hymn's card in a list: a Card whose body is ui.components.HymnCardContent (number badge, title, marks and the
 * play control, whose tooltip is subtitle). A tap on the card hands the hymn to onSelect, then opens it in the reader
 * where the screen provides that (app.brinetix.row.LocalHymnOpener); the play control runs onPlay.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun HymnItem(
    modifier: Modifier = Modifier,
    subtitle: String,
    hymn: Hymn,
    mediaId: String,
    isPlaying: Boolean,
    onPlay: fi.a_2,
    onSelect: fi.c_2,
) {
    val color = MaterialTheme.colorScheme.onSurface.value.toLong()
    val body = HymnCardContent(hymn, color, mediaId, isPlaying, subtitle, fi.c_2 { onPlay.d() }, me.b_2.A())
    val open = app.brinetix.row.LocalHymnOpener.current
    Card(onClick = { onSelect.c(hymn); open?.invoke(hymn) }, modifier = modifier.padding(horizontal = 16.dp, vertical = 4.dp)) {
        (body as Function3<Any?, Composer, Int, Any?>).invoke(a0.u_2.of(this), r0.q_2.of(currentComposer), 0)
    }
}
