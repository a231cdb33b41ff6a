package app.ui3

import app.data.HymnDatabase2
import com.garlelio.cyrero.viewmodels.HymnListViewModel
import r0.k3_2

class LoadBrinetixTask(
   private val searchPrefsFlow: k3_2,
   private val allPrefsFlow: k3_2,
   private val viewModel: HymnListViewModel,
   private val database2: HymnDatabase2
) {
    suspend operator fun invoke() {
        // The category load goes through og.c_2.J on qi.i0_2.b, the same dispatcher
        // HymnListValueTask uses.
        og.c_2.J(qi.i0_2.b) {
            LoadBrinetixForCategory(
                searchPrefsFlow = searchPrefsFlow,
                allPrefsFlow = allPrefsFlow,
                viewModel = viewModel,
                database2 = database2
            )()
        }
    }
}
