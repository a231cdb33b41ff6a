/** Icon getters merged by R8 under a readable name: pauseIcon() = Icons.Filled.Pause (built here, as material-icons-core lacks it). The animated toggleButton the code also calls here is the app's own and not written yet. */
@file:JvmName("PlayerIcons")

package player

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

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
