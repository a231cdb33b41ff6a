/*
 * Fetches the check_internet_connection text through appContext and passes it unchanged to
 * repository.b.b.
 */
package ads

import android.content.Context

import com.garlelio.cyrero.R

import app.ui.animation.x2_2

internal suspend fun NoInternetSnackbar(
    repository: x2_2,
    appContext: Context
) {
    repository.b.b(appContext.getString(R.string.check_internet_connection))
}
