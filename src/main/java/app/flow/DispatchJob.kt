/*
 * Routes collection of handler into owner by sharing strategy: immediately for Eagerly, after the
 * first subscriber for Lazily, and otherwise by the strategy's commands.
 */
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

private suspend fun dispatchJob(
    strategy: SharingStarted,
    handler: Flow<Any?>,
    owner: MutableSharedFlow<Any?>,
    value: Any?
) {
    when {
        strategy === SharingStarted.Eagerly -> handler.collect(owner)
        strategy === SharingStarted.Lazily -> {
            // Waits for the first subscriber before collecting.
            val cancelToken = owner.subscriptionCount
            cancelToken.first { it > 0 }
            handler.collect(owner)
        }
        else -> {
            val cancelSignal = owner.subscriptionCount
            // distinctUntilChanged drops repeated commands, and collectLatest cancels the running
            // stateEmitJob when a new command arrives, so each new command interrupts any ongoing
            // collection.
            strategy.command(cancelSignal).distinctUntilChanged()
                .collectLatest { stateEmitJob(it, handler, owner, value) }
        }
    }
}
