/** Alias of androidx.compose.ui.graphics.vector.ImageVector.Builder: ctor(name, width, height, viewport width/height, tint, blend mode, autoMirror, mask) with Dp as float; addPath(builder, nodes, brush); build() as vector.ImageVector. */
package vector

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class ImageVectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    @Suppress("UNUSED_PARAMETER") tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    /** The library builder (mask bit 32 = tint unspecified; the blend mode is always the default SrcIn). */
    @JvmField
    val real = RealImageVector.Builder(
        name = name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        tintBlendMode = BlendMode.SrcIn,
        autoMirror = autoMirror,
    )

    fun build(): ImageVector = ImageVector(real.build())

    companion object {
        /** Builder.addPath(nodes, fill = brush); the nodes may be the vector.* aliases or real PathNodes. */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<*>, brush: Any?) {
            val pathNodes = nodes.map {
                when (it) {
                    is MoveTo -> it.real
                    is HorizontalTo -> it.real
                    is RelativeVerticalTo -> it.real
                    is RelativeLineTo -> it.real
                    else -> it as PathNode
                }
            }
            builder.real.addPath(pathData = pathNodes, fill = (brush as j1.l0?)?.real)
        }
    }
}
