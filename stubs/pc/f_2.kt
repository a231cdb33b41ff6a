/** R8-merged statics: r() = Icons.Filled.ContentCopy (built here, as material-icons-core lacks it). a() = the app's own art placeholder (see there). */
@file:JvmName("f_2")

package pc

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size

private val contentCopy: n1.f_2 by lazy {
    n1.f_2.of(
        ImageVector.Builder(name = "Filled.ContentCopy", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f)
            .addPath(
                pathData = addPathNodes(
                    "M16,1L4,1c-1.1,0 -2,0.9 -2,2v14h2L4,3h12L16,1zM19,5L8,5c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h11" +
                        "c1.1,0 2,-0.9 2,-2L21,7c0,-1.1 -0.9,-2 -2,-2zM19,21L8,21L8,7h11v14z"
                ),
                fill = SolidColor(Color.Black),
            )
            .build()
    )!!
}

fun r(): n1.f_2 = contentCopy

/**
 * The app's own art placeholder (mini player): a circle of size dp in the background colour with the icon in the tint,
 * fraction of the circle's size. Both colours are packed Color longs. Its restart lambda is app.ui3.AudioControlContent.
 */
@Suppress("UNCHECKED_CAST")
@androidx.compose.runtime.NonRestartableComposable
@androidx.compose.runtime.Composable
fun a(modifier: d1.q_2 = d1.q_2.of(androidx.compose.ui.Modifier), size: Int, icon: n1.f_2, tint: Long, background: Long, fraction: Float) {
    val composer = androidx.compose.runtime.currentComposer
    composer.startRestartGroup(-1780862413)
    androidx.compose.foundation.layout.Box(
        modifier = modifier.size(size.dp).background(Color(background.toULong()), androidx.compose.foundation.shape.CircleShape),
        contentAlignment = androidx.compose.ui.Alignment.Center,
    ) {
        androidx.compose.material3.Icon(n1.f_2.unwrap(icon), contentDescription = null,
            modifier = androidx.compose.ui.Modifier.size((size * fraction).dp), tint = Color(tint.toULong()))
    }
    val restart = app.ui3.AudioControlContent(modifier, size, icon, tint, background, fraction, 0, 0)
    // The restart lambda gets the composer as the project's composer wrapper (r0.q_2.updateScope).
    r0.q_2.updateScope(composer.endRestartGroup(), restart)
}
