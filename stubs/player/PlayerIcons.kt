/** Icon getters merged by R8 under a readable name: pauseIcon() = Icons.Filled.Pause (built here, as material-icons-core lacks it). toggleButton = the app's own play/pause mark (see there). */
@file:JvmName("PlayerIcons")

package player

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import androidx.compose.material.icons.filled.PlayArrow

private val pause: vector.ImageVector by lazy {
    vector.ImageVector(
        ImageVector.Builder(name = "Filled.Pause", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f)
            .path(fill = SolidColor(Color.Black)) {
                moveTo(6f, 19f)
                horizontalLineToRelative(4f)
                verticalLineTo(5f)
                horizontalLineTo(6f)
                verticalLineToRelative(14f)
                close()
                moveTo(14f, 5f)
                verticalLineToRelative(14f)
                horizontalLineToRelative(4f)
                verticalLineTo(5f)
                horizontalLineToRelative(-4f)
                close()
            }
            .build()
    )
}

fun pauseIcon(): vector.ImageVector = pause

/**
 * The app's own play/pause mark: the pause icon while playing, else the play arrow, in the tint (a packed Color long),
 * described as "pause" or "play".
 */
@androidx.compose.runtime.Composable
fun toggleButton(isPlaying: Boolean, modifier: d1.q_2 = d1.q_2.of(androidx.compose.ui.Modifier), tint: Long) {
    androidx.compose.material3.Icon(
        if (isPlaying) pause.real else androidx.compose.material.icons.Icons.Filled.PlayArrow,
        contentDescription = if (isPlaying) "pause" else "play",
        modifier = modifier,
        tint = Color(tint.toULong()),
    )
}
