package app.ui3

import app.state.AppState
import p0.m2_2

class StartServiceTask(
    private val serviceManager: AppState,
    private val prefsStore: m2_2
) {
    suspend operator fun invoke() {
        // uiController.d() always runs before prefsStore.a.b(), in that order.
        serviceManager.uiController.d()
        prefsStore.a.b()
    }
}
