package app.di

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** PrefsRepository.setQueuedPlaylist in the suspend form its Kotlin callers use (the Java method takes the continuation). */
suspend fun app.prefs.PrefsRepository.setQueuedPlaylist(isQueued: Boolean) {
    suspendCoroutineUninterceptedOrReturn<Any?> { setQueuedPlaylist(isQueued, coroutines.SuspendCallback.of(it)) }
}
