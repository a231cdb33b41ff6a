/** Alias of androidx.compose.material.ScaffoldState (Material 2): b = its SnackbarHostState, whose b(message) is showSnackbar (suspend); of() wraps one per real state; app.ui.animation.SheetState is its other name. In Kotlin so that b.b stays a suspend function for the Kotlin callers. */
package app.ui.animation

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.SnackbarResult
import java.util.WeakHashMap

open class x2_2 protected constructor(@JvmField val real: ScaffoldState) {
    /** snackbarHostState. */
    @JvmField
    val b: Host = Host(real.snackbarHostState)

    /** The SnackbarHostState, with showSnackbar under its obfuscated name. */
    class Host(@JvmField val real: SnackbarHostState) {
        /** showSnackbar(message) with no action and the short duration. */
        suspend fun b(message: String): SnackbarResult = real.showSnackbar(message)
    }

    companion object {
        private val CACHE = WeakHashMap<ScaffoldState, x2_2>()

        @JvmStatic
        fun of(state: Any?): x2_2? {
            if (state == null || state is x2_2) return state as x2_2?
            val real = state as ScaffoldState
            synchronized(CACHE) {
                return CACHE.getOrPut(real) { x2_2(real) }
            }
        }
    }
}
