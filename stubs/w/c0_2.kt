/** Alias of androidx.compose.animation.core.Easing. */
package w

typealias c0_2 = androidx.compose.animation.core.Easing
