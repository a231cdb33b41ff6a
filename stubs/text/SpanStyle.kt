/** Alias of androidx.compose.ui.text.SpanStyle (a final class): ctor(color, fontSize, fontWeight, 11 more, mask) builds the real style from the arguments the mask does not default (bits 0 color, 1 fontSize, 2 fontWeight). */
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle as RealSpanStyle
import androidx.compose.ui.unit.TextUnit

class SpanStyle(
    color: Long,
    fontSize: Long,
    fontWeight: Any?,
    fontStyle: Any?,
    fontSynthesis: Any?,
    fontFamily: Any?,
    fontFeatureSettings: Any?,
    letterSpacing: Long,
    baselineShift: Any?,
    textGeometricTransform: Any?,
    localeList: Any?,
    background: Long,
    textDecoration: Any?,
    shadow: Any?,
    mask: Int,
) {
    /** The library SpanStyle. */
    @JvmField
    val real: RealSpanStyle = RealSpanStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else p0.textUnitOf(fontSize),
        fontWeight = if (mask and 4 != 0) null else font.FontWeight.unwrap(fontWeight),
    )
}
