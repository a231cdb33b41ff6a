/**
 * Alias of androidx.compose.ui.viewinterop.AndroidViewHolder as the fling code reaches it: R = its NestedScrollDispatcher,
 * whose post-fling (a) and pre-fling (b) dispatches take velocities as packed Longs (x in the high, y in the low 32 bits).
 */
package app.playback2

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.unit.Velocity

class h_2(@JvmField val R: Dispatcher) {
    class Dispatcher(@JvmField val real: NestedScrollDispatcher) {
        /** dispatchPostFling(consumed, available). */
        suspend fun a(consumed: Long, available: Long) {
            real.dispatchPostFling(velocity(consumed), velocity(available))
        }

        /** dispatchPreFling(available). */
        suspend fun b(available: Long) {
            real.dispatchPreFling(velocity(available))
        }

        private fun velocity(packed: Long) =
            Velocity(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
