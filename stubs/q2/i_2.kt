/** Alias of androidx.compose.ui.text.style.TextAlign's box: i_2(value) = the TextAlign of that value (3 = Center). */
@file:JvmName("i_2")

package q2

import androidx.compose.ui.text.style.TextAlign

fun i_2(value: Int): TextAlign = TextAlign.values().first { it.hashCode() == value }
