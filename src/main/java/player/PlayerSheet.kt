@file:JvmName("PlayerSheetKt")

package player

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.ui3.ActionButtonLambda
import app.ui3.PlaybackIconLambda
import com.google.android.gms.internal.play_billing.h0_2

/** Height of the mini player, the part of the player sheet shown while it is not expanded. */
val MINI_PLAYER_HEIGHT = 72.dp

/**
 * The mini player (h0_2.d of the code; app.ui3.PanelContentLambda shows it at the top of the player sheet): an art
 * placeholder (pc.f_2.a), the current item's title and book, and a play/pause button (app.ui3.PlaybackIconLambda)
 * whose click hands the player state to onToggle; a click elsewhere runs onClick (expands the sheet). progress is how
 * far the sheet is expanded (0..1); the bar fades as the sheet opens. Its restart lambda is app.ui3.ActionButtonLambda.
 */
@Suppress("UNCHECKED_CAST")
@NonRestartableComposable
@Composable
fun MiniPlayer(onClick: fi.a_2, height: Float, progress: Float, uiState: r9.PlaybackState, onToggle: fi.c_2) {
    val composer = currentComposer
    composer.startRestartGroup(-906155114)
    Row(
        modifier = Modifier.fillMaxWidth().height(height.dp).alpha(1f - progress.coerceIn(0f, 1f) / 2)
            .clickable { onClick.d() }.padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        pc.a(d1.q_2.of(Modifier), 40, me.b_2.A(), MaterialTheme.colorScheme.onPrimaryContainer.value.toLong(),
            MaterialTheme.colorScheme.primaryContainer.value.toLong(), 0.6f)
        Column(modifier = Modifier.weight(1f).padding(start = 16.dp)) {
            Text(uiState.metadata.mediaMetadata.title?.toString() ?: "", style = MaterialTheme.typography.titleMedium, maxLines = 1)
            Text(h0_2.r(LocalContext.current, h0_2.q(t4.m0(uiState.metadata))), style = MaterialTheme.typography.bodySmall, maxLines = 1)
        }
        IconButton(onClick = { onToggle.c(uiState) }) {
            PlaybackIconLambda(uiState as playback.PlaybackState, 0).invoke(r0.q_2.of(currentComposer), 0)
        }
    }
    val restart = ActionButtonLambda(
        onClick as? functions.Function0 ?: object : functions.Function0 { override fun invoke(): Any? = onClick.d() },
        height, progress, uiState as playback.PlaybackState,
        onToggle as? functions.Function1 ?: object : functions.Function1 { override fun invoke(p1: Any?): Any? = onToggle.c(p1) },
        0,
    )
    // The restart lambda gets the composer as the project's composer wrapper (r0.q_2.updateScope).
    r0.q_2.updateScope(composer.endRestartGroup(), restart)
}
