/*
 * Runs one LoadBrinetixForCategory pass, built from both prefs flows, the view model, the database
 * and a null argument, inside withContext on qi.i0_2.b. invoke suspends until that pass returns,
 * and j gets qi.z_2.of applied to the withContext scope.
 */
package app.ui3

import data.HymnDatabase2
import com.garlelio.cyrero.viewmodels.HymnListViewModel
import kotlinx.coroutines.withContext
import r0.k3_2

class LoadBrinetixTask(
   private val searchPrefsFlow: k3_2<*>,
   private val allPrefsFlow: k3_2<*>,
   private val viewModel: HymnListViewModel,
   private val database2: HymnDatabase2
) {
    suspend operator fun invoke() {
        // The category load goes through withContext on qi.i0_2.b, the same dispatcher
        // HymnListValueTask uses.
        withContext(qi.i0_2.b) {
            LoadBrinetixForCategory(
                searchPrefsFlow,
                allPrefsFlow,
                viewModel,
                database2,
                null
            ).j(qi.z_2.of(this), null)
        }
    }
}
