/** Alias of androidx.compose.material3.BottomSheetScaffoldState: a = its SheetState (a.a() expand, a.b() partialExpand, a.c.f current value, a.c.g() offset); of() wraps one per real state. */
package p0

import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.State
import java.util.WeakHashMap

@OptIn(ExperimentalMaterial3Api::class)
class m2_2 private constructor(@JvmField val real: BottomSheetScaffoldState) : material.ScreenHost, material.DrawerState, material.ScreenState {
    /** bottomSheetState. */
    @JvmField
    val a: Sheet = Sheet(real.bottomSheetState)

    /** The same sheet under the readable name material.ScreenState uses. */
    override val panelState: material.ScreenState.Panel
        get() = a

    /** The SheetState, with its suspend operations under the obfuscated names. */
    class Sheet(@JvmField val real: SheetState) : material.ScreenState.Panel {
        /** The anchored-drag state: f = current value, g() = offset. */
        @JvmField
        val c: Anchors = Anchors(real)

        /** expand(). */
        suspend fun a() = real.expand()

        /** partialExpand(). */
        suspend fun b() = real.partialExpand()

        /** partialExpand(), as material.ScreenState's panel close(). */
        override suspend fun close() = real.partialExpand()
    }

    /** The sheet's anchored-drag state as the project reads it. */
    class Anchors(private val sheet: SheetState) {
        /** currentValue, as the SheetValue alias (a snapshot read). */
        @JvmField
        val f: State<g5_2> = object : State<g5_2> {
            override val value: g5_2
                get() = g5_2.of(sheet.currentValue)
        }

        /** The sheet's offset in pixels, NaN before the first layout. */
        fun g(): Float = try {
            sheet.requireOffset()
        } catch (e: IllegalStateException) {
            Float.NaN
        }
    }

    companion object {
        private val CACHE = WeakHashMap<BottomSheetScaffoldState, m2_2>()

        @JvmStatic
        fun of(state: Any?): m2_2 {
            if (state is m2_2) return state
            val real = state as BottomSheetScaffoldState
            synchronized(CACHE) {
                return CACHE.getOrPut(real) { m2_2(real) }
            }
        }
    }
}
