/**
 * Alias of androidx.compose.animation.core.Animatable: holds the real one. e(target, continuation) = snapTo; b =
 * animateTo(target, spec), called with the caller's continuation (as the marquee body Fling does) or as a suspend call
 * (as the snackbar's scale and alpha effects do); c = its state.
 */
package w

import androidx.compose.animation.core.Animatable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class e_2(@JvmField val real: Animatable<Float, *>) {
    /** Its state (internalState), as the value State the code reads. */
    @JvmField
    val c: p_2 = p_2(real.asState())

    /** snapTo(target), run on the caller's continuation (typed Any?, so Kotlin callers pass it themselves). */
    fun e(target: Float, continuation: Any?): Any? =
        (suspend { real.snapTo(target) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    companion object {
        /** animateTo(target, spec), run on the caller's continuation. */
        @JvmStatic
        fun b(animatable: Any?, target: Any?, spec: Any?, listener: Any?, continuation: Any?, mask: Int): Any? =
            (suspend { b(animatable, target, spec, listener, mask) })
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

        /** animateTo(target, spec) as a suspend call. */
        @JvmStatic
        suspend fun b(animatable: Any?, target: Any?, spec: Any?, listener: Any?, mask: Int): Any? =
            ((animatable as e_2).real as Animatable<Any?, *>).animateTo(target, o_2.unwrap(spec))
    }
}
