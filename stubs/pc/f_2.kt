/** R8-merged statics: r() = Icons.Filled.ContentCopy (built here, as material-icons-core lacks it). The icon-like composable the code also calls here (a) is the app's own and not written yet. */
@file:JvmName("f_2")

package pc

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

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
