/** Alias of androidx.compose.ui.graphics.Shape; of() wraps (Kotlin: createOutline takes a Size, a mangled JVM name). */
package j1

import androidx.compose.ui.graphics.Shape

interface e0_2 : Shape {
    /** Delegating wrapper for a library shape. */
    class Wrapper(@JvmField val real: Shape) : e0_2, Shape by real {
        override fun equals(other: Any?): Boolean = if (other is Wrapper) real == other.real else real == other

        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(shape: Any?): e0_2? = if (shape == null) null else shape as? e0_2 ?: Wrapper(shape as Shape)
    }
}
