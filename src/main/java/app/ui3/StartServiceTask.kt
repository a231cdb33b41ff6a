package app.ui3

import ha.a_2
import p0.m2_2

class StartServiceTask(
    private val serviceManager: a_2,
    private val prefsStore: m2_2
) {
    suspend operator fun invoke() {
        // backAction.d() always runs before prefsStore.a.b(), in that order.
        serviceManager.backAction.d()
        prefsStore.a.b()
    }
}
