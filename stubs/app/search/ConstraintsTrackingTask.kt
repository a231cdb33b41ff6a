/** WorkManager's listen coroutine (the block ConstraintsTrackerKt launches): it runs SearchSpecFilter for the spec. */
package app.search

import androidx.work.impl.model.WorkSpec
import com.google.android.gms.internal.ads.s5_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ConstraintsTrackingTask(
    private val tracker: s5_2,
    private val spec: WorkSpec,
    private val listener: ConstraintsListener,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SearchSpecFilter(tracker, spec, listener).run()
}
