/** Alias of androidx.compose.ui.unit.Density; S(dp) = roundToPx; of() wraps (Kotlin: Density's methods take Dp, mangled JVM names). */
package r2

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

interface b_2 : Density {
    /** Dp.roundToPx(). */
    fun S(dp: Float): Int = dp.dp.roundToPx()

    /** Dp.toPx(). */
    fun A(dp: Float): Float = dp.dp.toPx()

    /** Delegating wrapper for the library's density. */
    class Wrapper(@JvmField val real: Density) : b_2, Density by real

    companion object {
        @JvmStatic
        fun of(density: Any?): b_2? = if (density == null) null else density as? b_2 ?: Wrapper(density as Density)
    }
}
