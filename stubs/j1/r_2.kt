/**
 * Alias of androidx.compose.ui.graphics.Color (colours as packed longs): f = Transparent, g = Unspecified,
 * b(color, alpha) = copy(alpha); an instance is a boxed colour, as a composable lambda receives one (value = the packed
 * colour).
 */
package j1

import androidx.compose.ui.graphics.Color

class r_2(@JvmField val value: Long) {
    companion object {
        /** Color.Transparent. */
        @JvmField
        val f: Long = Color.Transparent.value.toLong()

        /** Color.Unspecified. */
        @JvmField
        val g: Long = Color.Unspecified.value.toLong()

        /** Color.copy(alpha = alpha). */
        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
