/*
 * Runs PostNotificationPermissionJob's u(Unit) in the i0_2.b context.
 */
package app.di

import app.misc.m_2
import kotlinx.coroutines.withContext
import qi.i0_2

suspend fun loadInBackgroundSuspend(viewModel: m_2) {
    withContext(i0_2.b) {
        // The cast to e.m_2 throws ClassCastException if viewModel is not that type.
        PostNotificationPermissionJob(viewModel as e.m_2, null).u(Unit)
    }
}
