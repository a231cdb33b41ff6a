package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand

internal suspend fun stateEmitJob(
    event: SharingCommand,
    handler: Flow<Any?>,
    owner: MutableSharedFlow<Any?>,
    value: Any?
) {
    // The first command starts collecting, the third resets the replay cache; others do nothing.
    when (event.ordinal) {
        0 -> handler.collect(owner)
        // EMPTY marks a missing initial value, so the cache is cleared; otherwise the initial
        // value is emitted again.
        2 -> if (value === Sentinels.EMPTY) owner.resetReplayCache() else owner.tryEmit(value)
    }
}
