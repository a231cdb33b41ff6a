/** Alias of media3's MediaSourceList (package-private there; wrapped): h = its event listener (the AnalyticsCollector). */
package b5

import androidx.media3.exoplayer.analytics.AnalyticsCollector
import internals.Members

class m1_2(@JvmField val real: Any) {
    val h: c5.a0_2 get() = c5.a0_2.of(Members.get(real.javaClass, real, "eventListener") as AnalyticsCollector)
}
