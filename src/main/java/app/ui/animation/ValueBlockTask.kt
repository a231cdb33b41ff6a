package app.ui.animation

import app.ui.animation.a_2
import og.c_2
import qi.z_2

/**
 * Runs [block] with [value], then hands [scope] and a new [a_2] signal to [c_2.h].
 */
suspend fun valueBlockTask(block: suspend Any?.() -> Unit, value: Any?, scope: z_2) {
    block(value)

    // Created only after block returns; if block throws, c_2.h is never called.
    val scopeObject = a_2()

    c_2.h(scope, scopeObject)
}
