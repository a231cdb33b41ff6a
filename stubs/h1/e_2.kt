/** Alias of androidx.compose.ui.focus.FocusManager; a(manager) = clearFocus(); of() wraps (Kotlin: moveFocus takes a FocusDirection, a mangled JVM name). */
package h1

import androidx.compose.ui.focus.FocusManager

interface e_2 : FocusManager {
    /** Delegating wrapper for the library's focus manager. */
    class Wrapper(@JvmField val real: FocusManager) : e_2, FocusManager by real

    companion object {
        @JvmStatic
        fun of(manager: Any?): e_2? = if (manager == null) null else manager as? e_2 ?: Wrapper(manager as FocusManager)

        /** clearFocus() (force = false). */
        @JvmStatic
        fun a(manager: e_2) {
            manager.clearFocus(false)
        }
    }
}
