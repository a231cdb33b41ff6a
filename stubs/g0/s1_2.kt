/** Alias of the text field cursor's blink LaunchedEffect block: the cursor alpha blinks 1 and 0 each half second, for ever. */
package g0

import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class s1_2(@JvmField val cursorAlpha: w.e_2, continuation: Any?) : (Any?, Any?) -> Any? {
    private val block: suspend () -> Unit = {
        cursorAlpha.real.animateTo(0f, infiniteRepeatable(keyframes {
            durationMillis = 1000
            1f at 0
            1f at 499
            0f at 500
            0f at 999
        }))
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as (Any?) -> Any?).invoke(continuation)
}
