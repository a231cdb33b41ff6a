/** Alias of androidx.compose.ui.graphics.SolidColor (a final class): a = the colour as a packed long; real = the library brush. */
package j1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class l0(@JvmField val a: Long) {
    /** The library SolidColor brush. */
    @JvmField
    val real: SolidColor = SolidColor(Color(a.toULong()))
}
