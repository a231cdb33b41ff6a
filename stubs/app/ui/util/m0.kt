/** Alias of Compose foundation's FixedMotionDurationScale (internal): R = the scale of 1, the context the marquee animates in. */
package app.ui.util

import androidx.compose.ui.MotionDurationScale

object m0 {
    @JvmField
    val R: MotionDurationScale = object : MotionDurationScale {
        override val scaleFactor: Float
            get() = 1f
    }
}
