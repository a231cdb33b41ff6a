/** Alias of the PopupPositionProvider that TooltipDefaults.rememberPlainTooltipPositionProvider builds: above the anchor, centred, below it when there is no room; ctor(spacing in px). */
package p0

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

class s6_2(@JvmField val spacingPx: Int) : PopupPositionProvider {
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize,
    ): IntOffset {
        val x = anchorBounds.left + (anchorBounds.width - popupContentSize.width) / 2
        var y = anchorBounds.top - popupContentSize.height - spacingPx
        if (y < 0) y = anchorBounds.bottom + spacingPx
        return IntOffset(x, y)
    }
}
