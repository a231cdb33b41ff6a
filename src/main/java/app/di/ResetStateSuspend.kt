package app.di

import ha.a_2
import p0.m2_2
import r0.f1_2

suspend fun resetStateSuspend(
    shouldChangePlaylist: f1_2<Boolean>,
    state: m2_2,
    billingHelper: a_2
) {
    // The flag is cleared before state.a.b() and billingHelper.removeAdsAction.d() run.
    shouldChangePlaylist.value = false
    state.a.b()
    billingHelper.removeAdsAction.d()
}
