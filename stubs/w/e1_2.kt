/** Alias of androidx.compose.animation.core.SpringSpec (a final class): holds the real spec. */
package w

import androidx.compose.animation.core.SpringSpec

class e1_2(@JvmField val real: SpringSpec<*>)
