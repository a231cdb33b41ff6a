/*
 * Forwards to a() on the state's a member and does nothing else.
 */
package app.di

import p0.m2_2

suspend fun stateFlushSuspend(state: m2_2) {
    state.a.a()
}
