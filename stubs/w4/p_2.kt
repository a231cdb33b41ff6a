/**
 * Alias of media3's ListenerSet.ListenerHolder (package-private there; wrapped, its private fields read and written
 * by reflection): a = listener, b = flagsBuilder (its a(flag) = add), c = needsIterationFinishedEvent, d = released.
 */
package w4

import androidx.media3.common.FlagSet
import internals.Members

class p_2(@JvmField val real: Any) {
    val a: Any? get() = Members.get(real.javaClass, real, "listener")
    val b: Flags get() = Flags(Members.get(real.javaClass, real, "flagsBuilder") as FlagSet.Builder)
    var c: Boolean
        get() = Members.get(real.javaClass, real, "needsIterationFinishedEvent") as Boolean
        set(value) = Members.set(real.javaClass, real, "needsIterationFinishedEvent", value)
    val d: Boolean get() = Members.get(real.javaClass, real, "released") as Boolean

    /** FlagSet.Builder: a(flag) = add. */
    class Flags(@JvmField val real: FlagSet.Builder) {
        fun a(flag: Int): Flags = apply { real.add(flag) }
    }
}
