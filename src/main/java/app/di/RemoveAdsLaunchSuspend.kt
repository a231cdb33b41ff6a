/*
 * Runs removeAdsInitSuspend inside withContext(i0_2.b), so restoration and the purchase-state
 * collection both execute in that context. Because withContext waits for its block, the caller
 * stays suspended for as long as the collection continues.
 */
package app.di

import android.content.Context
import a7.w_2
import com.garlelio.cyrero.MainActivity
import app.ui.animation.x2_2
import kotlinx.coroutines.withContext
import qi.i0_2

suspend fun removeAdsLaunchSuspend(
    context: Context,
    removeAdsForHomeScreen: x2_2,
    removeAdsForSettingsScreen: x2_2,
    currentRoute: w_2?,
    activity: MainActivity
) {
    withContext(i0_2.b) {
        removeAdsInitSuspend(
            context = context,
            removeAdsForHomeScreen = removeAdsForHomeScreen,
            removeAdsForSettingsScreen = removeAdsForSettingsScreen,
            currentRoute = currentRoute,
            activity = activity
        )
    }
}
