/*
 * Runs a producer block through the parent flow and then requires that the block closed its
 * channel, so a callback-style block that returns with the channel still open fails. create builds
 * the same flow again with new context, capacity or overflow settings, keeping the producer block.
 */
package app.flow

import flowinternal.ChannelBackedFlow
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlin.coroutines.CoroutineContext

class CallbackFlowProducer<T>(
    private val upstream: suspend ProducerScope<T>.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
): BlockChannelFlow<T>(upstream, context, capacity, onBufferOverflow) {

    override fun create(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow
    ): ChannelBackedFlow<T> = CallbackFlowProducer(upstream, context, capacity, onBufferOverflow)

    override suspend fun collectTo(scope: ProducerScope<T>) {
        super.collectTo(scope)
        // A block that returns without closing the channel, for example one lacking awaitClose,
        // makes collection fail with IllegalStateException.
        if (!scope.isClosedForSend) {
            throw IllegalStateException("""
                            'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.
                            Otherwise, a callback/listener may leak in case of external cancellation.
                            See callbackFlow API documentation for the details.
                            """.trimIndent()
            )
        }
    }
}
