/** Alias of androidx.compose.ui.unit.Dp, boxed: R = the value in dp; of() converts a library-boxed Dp. */
package r2

import androidx.compose.ui.unit.Dp

class e_2(@JvmField val R: Float) {
    override fun equals(other: Any?): Boolean = other is e_2 && other.R == R

    override fun hashCode(): Int = R.hashCode()

    companion object {
        @JvmStatic
        fun of(value: Any?): e_2? = when (value) {
            null -> null
            is e_2 -> value
            else -> e_2((value as Dp).value)
        }
    }
}
