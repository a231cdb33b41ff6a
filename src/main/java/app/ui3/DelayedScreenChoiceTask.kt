/*
 * After a one-second delay, reads both flows and, when not preloading and either the prefs flag is
 * false or consent forbids ad requests, passes "CHOOSE_UX_SCREEN" to a7.o_2.m.
 */
package app.ui3

import app.main.tasks.UserConsentState
import ha.a_2
import r0.k3_2

class DelayedScreenChoiceTask(
    private val preload: Boolean,
    private val prefsFlow: k3_2<*>,
    private val appMainActivity: a_2,
    private val consentStateFlow: k3_2<*>,
) {
    suspend operator fun invoke() {
        kotlinx.coroutines.delay(1000L)
        if (!preload && !(prefsFlow.value as Boolean) || !preload && !(consentStateFlow.value as UserConsentState).canRequestAds) {
            a7.o_2.m(appMainActivity.navController, "CHOOSE_UX_SCREEN")
        }
    }
}
