/** Alias of androidx.compose.ui.graphics.Color (colours as packed longs): f = Transparent, g = Unspecified, b(color, alpha) = copy(alpha). */
@file:JvmName("r_2")

package j1

import androidx.compose.ui.graphics.Color

/** Color.Transparent. */
@JvmField
val f: Long = Color.Transparent.value.toLong()

/** Color.Unspecified. */
@JvmField
val g: Long = Color.Unspecified.value.toLong()

/** Color.copy(alpha = alpha). */
fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
