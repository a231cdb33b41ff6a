package player

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.chant.Hymn
import com.google.android.gms.internal.play_billing.h0_2

/** The home screen's bar for one hymn (the day's recommended one), and the full player's card for the current item. */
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

    /**
     * The full player's card for the current item (o3.z0_2.b of the code; app.ui.AudioPlaybackContent shows it below
     * the queue): a Card around app.ui3.SettingCardContent with the item's title, previous and next (onPrevious,
     * onNext), replay from this item (onSelect gets the item), the continuous-play switch (its state and
     * onContinuousChange) and the seek section (app.ui3.VolumeSliderContent: position and duration, onSeek gets the
     * position chosen), open at first. Its restart lambda is app.ui3.SettingRowContent.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    @NonRestartableComposable
    @Composable
    fun content(
        modifier: ui.Modifier = d1.q_2.of(Modifier),
        item: t4.m0,
        playing: Boolean,
        position: Long,
        duration: Long,
        onPrevious: fi.a_2,
        onNext: fi.a_2,
        onSelect: fi.c_2,
        onSeek: fi.c_2,
        continuousEnabled: Boolean,
        continuousState: r0.f1_2<*>,
        onContinuousChange: fi.c_2,
        context: android.content.Context,
        bottomSpace: Float,
    ) {
        val composer = currentComposer
        composer.startRestartGroup(-1317290310)
        val sectionOpen = remember { mutableStateOf(true) }
        val seekValue = remember { mutableStateOf<Float?>(null) }
        Card(modifier = modifier) {
            app.ui3.SettingCardContent(
                r0.m1_2.of(sectionOpen), bottomSpace, item.real.mediaMetadata.title?.toString() ?: "", onPrevious,
                continuousEnabled, onNext, r0.m1_2.of(sectionOpen), MaterialTheme.colorScheme.primary.value.toLong(),
                onSelect, item, n1.f_2.of(Icons.Filled.Refresh), onContinuousChange, continuousState, context, position,
                duration, onSeek, r0.m1_2.of(seekValue),
            ).i(a0.u_2.of(this), r0.q_2.of(currentComposer), 0)
        }
        val restart = app.ui3.SettingRowContent(
            d1.q_2.of(modifier), item, playing, position, duration, onPrevious, onNext, onSelect, onSeek, continuousEnabled,
            continuousState, onContinuousChange, context, bottomSpace, 0, 0, 0,
        )
        // The restart lambda gets the composer as the project's composer wrapper (r0.q_2.updateScope).
        r0.q_2.updateScope(composer.endRestartGroup(), restart)
    }
}
