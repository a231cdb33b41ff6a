/*
 * Runs delayedCheckSuspend inside withContext(i0_2.b), so the one-second wait and the flag checks
 * happen in that context while the caller stays suspended until they finish.
 */
package app.di

import com.garlelio.cyrero.MainActivity
import ha.d_2
import kotlinx.coroutines.withContext
import qi.i0_2
import r0.k3_2

suspend fun loadDelayedSuspend(
    isLoaded: k3_2<Boolean>,
    billingHelper: d_2,
    isPremium: k3_2<Boolean>,
    activity: MainActivity
) {
    withContext(i0_2.b) {
        delayedCheckSuspend(isLoaded, billingHelper, isPremium, activity)
    }
}
