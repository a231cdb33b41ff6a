/** Alias of androidx.compose.animation.core.CubicBezierEasing. */
package w

typealias x_2 = androidx.compose.animation.core.CubicBezierEasing
