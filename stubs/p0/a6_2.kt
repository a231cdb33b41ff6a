/** Alias of the semantics lambda of Material 3's FadeInFadeOutWithScale item (its snackbar is not at hand): a polite live region. */
package p0

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.liveRegion

class a6_2(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        (receiver as SemanticsPropertyReceiver).liveRegion = LiveRegionMode.Polite
        return wh.k_2.a
    }
}
