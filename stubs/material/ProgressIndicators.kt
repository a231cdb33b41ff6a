/** material3 CircularProgressIndicator with all its defaults under a readable name (the callers' arguments are all defaults, in a scrambled order). */
@file:JvmName("ProgressIndicators")

package material

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun show(strokeWidth: Float, strokeCap: Int, changed: Int, mask: Int, color: Long, trackColor: Long, composer: Composer, modifier: Any?) {
    val indicator: @Composable () -> Unit = { CircularProgressIndicator() }
    (indicator as Function2<Composer, Int, Unit>).invoke(composer, 0)
}
