/** Alias of androidx.compose.animation.AnimatedVisibilityScopeImpl: the first commit's app.ui2.OffsetStateHolder. */
package app.ui2

typealias i0_2 = OffsetStateHolder
