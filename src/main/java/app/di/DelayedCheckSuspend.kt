/*
 * Waits one second, then reads the flags; if isLoaded is still false it calls billingHelper.a()
 * and, when isPremium is also false, turns the queued-playlist flag off.
 */
package app.di

import com.garlelio.cyrero.MainActivity
import ha.d_2
import kotlinx.coroutines.delay
import r0.k3_2

suspend fun delayedCheckSuspend(
    isLoaded: k3_2<Boolean>,
    billingHelper: d_2,
    isPremium: k3_2<Boolean>,
    activity: MainActivity
) {
    delay(1000L)
    if (!isLoaded.value) {
        billingHelper.a()
        if (!isPremium.value) {
            activity.persistentStorage.setQueuedPlaylist(isQueued = false)
        }
    }
}
