/** Alias of the semantics lambda of Material's FadeInFadeOutWithScale item: a polite live region, dismissed as the snackbar is. */
package app.ui.animation

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.liveRegion

class c3_2(@JvmField val data: g3_2, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        val semantics = receiver as SemanticsPropertyReceiver
        semantics.liveRegion = LiveRegionMode.Polite
        semantics.dismiss {
            if (data.d.b()) data.d.h(t3_2.Dismissed)
            true
        }
        return wh.k_2.a
    }
}
