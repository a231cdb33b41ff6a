/** Alias of androidx.compose.ui.BiasAlignment (a 2-D Alignment): a delegating wrapper, in Kotlin because Alignment.align takes an IntSize (mangled JVM name). */
package d1

import androidx.compose.ui.Alignment

open class i_2(@JvmField val real: Alignment) : Alignment by real, ui.BiasAlignment {
    override fun equals(other: Any?): Boolean = if (other is i_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
