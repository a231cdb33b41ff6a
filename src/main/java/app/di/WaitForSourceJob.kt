/*
 * Closes the panel held in this screen state.
 */
package app.di

import material.ScreenState

internal suspend fun ScreenState.waitForSourceJob() {
    panelState.close()
}
