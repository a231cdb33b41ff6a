/** Alias of androidx.activity's ComponentActivity (wrapped): e = its activity result registry. */
package i7

import androidx.activity.ComponentActivity

class a_2(@JvmField val real: ComponentActivity) {
    val e: c_2 get() = c_2(real.activityResultRegistry)
}
