/** Alias of androidx.compose.foundation.layout.PaddingValues; of() wraps a library-made one (Kotlin: its methods return Dp, mangled JVM names). */
package a0

import androidx.compose.foundation.layout.PaddingValues

interface u0_2 : spacing.ContentPadding, layout.ContentPadding, layout.PaddingValues {
    /** Delegating wrapper for library-made padding values. */
    class Wrapper(@JvmField val real: PaddingValues) : u0_2, PaddingValues by real {
        override fun equals(other: Any?): Boolean = if (other is Wrapper) real == other.real else real == other

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(padding: Any?): u0_2 = padding as? u0_2 ?: Wrapper(padding as PaddingValues)
    }
}
