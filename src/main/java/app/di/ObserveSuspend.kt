package app.di

import com.garlelio.cyrero.MainActivity
import ha.a_2
import kotlinx.coroutines.withContext
import qi.i0_2
import r0.k3_2

suspend fun observeSuspend(
    isLoaded: k3_2<Boolean>,
    billingHelper: a_2,
    activity: MainActivity
) {
    // This returns only after SearchOnStartJob's body completes inside i0_2.b.
    withContext(i0_2.b) {
        SearchOnStartJob(isLoaded, billingHelper, activity, null).u(Unit)
    }
}
