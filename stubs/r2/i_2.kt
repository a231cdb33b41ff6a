/** Alias of androidx.compose.ui.unit.IntOffset, boxed (ctor(packed long)); real = the library value; c = an unused static the callers read (0). */
package r2

import androidx.compose.ui.unit.IntOffset

class i_2(@JvmField val packed: Long) {
    /** The library IntOffset (x in the high 32 bits, y in the low 32 bits). */
    val real: IntOffset
        get() = IntOffset((packed shr 32).toInt(), packed.toInt())

    companion object {
        /** Read and discarded by the callers. */
        @JvmField
        val c: Int = 0
    }
}
