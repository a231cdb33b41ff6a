/** Alias of androidx.compose.animation statics merged by R8: a = a converter the callers read and discard (null), d(spec, mask) = fadeIn() with its defaults, as animation.EnterExitTransition. */
@file:JvmName("a_2")

package androidx.compose.animation

/** Read and discarded by the callers. */
@JvmField
val a: w.z1_2? = null

/** fadeIn() (mask 3: animationSpec and initialAlpha defaulted). */
@Suppress("UNUSED_PARAMETER")
fun d(animationSpec: Any?, mask: Int): animation.EnterExitTransition = animation.EnterExitTransition(fadeIn())
