/** Alias of R8-merged EnterExitTransition lambdas: ctor(kind, offset): kinds 4 and 5 are the slideInVertically / slideOutVertically offsets, IntOffset(0, offset(fullHeight)). */
package v

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class p0_2(@JvmField val kind: Int, offset: Function1<*, *>) : (IntSize) -> IntOffset {
    @Suppress("UNCHECKED_CAST")
    private val offsetOf = offset as Function1<Any?, Any?>

    override fun invoke(size: IntSize): IntOffset = IntOffset(0, (offsetOf.invoke(size.height) as Number).toInt())
}
