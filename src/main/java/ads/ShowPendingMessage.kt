/*
 * Reads the flow's current value as a UserConsentState. If it holds an errorMessage, that message
 * goes to notifier.b.b; otherwise nothing is called.
 */
package ads

import app.main.tasks.UserConsentState

import app.ui.animation.x2_2

import r0.k3_2

internal suspend fun ShowPendingMessage(stateFlow: k3_2<*>, notifier: x2_2) {
    // The cast throws ClassCastException when the current value is not a UserConsentState.
    val uiState = stateFlow.value as UserConsentState
    uiState.errorMessage?.let { type ->
        notifier.b.b(type)
    }
}
