/** Alias of androidx.compose.ui.layout.MeasurePolicy; of() wraps a library-made one (Kotlin: measure takes Constraints, a mangled JVM name). */
package w1

import androidx.compose.ui.layout.MeasurePolicy

interface k0 : continuations.k0, continuations.MeasurePolicy {
    /** Delegating wrapper for a library-made measure policy. */
    class Wrapper(@JvmField val real: MeasurePolicy) : k0, MeasurePolicy by real {
        override fun equals(other: Any?): Boolean = if (other is Wrapper) real == other.real else real == other

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): k0 = policy as? k0 ?: Wrapper(policy)
    }
}
