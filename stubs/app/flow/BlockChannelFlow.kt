/** Alias of kotlinx.coroutines' ChannelFlowBuilder (private there): a channel flow that runs a producer block. */
package app.flow

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlin.coroutines.CoroutineContext

open class BlockChannelFlow<T>(
    private val block: suspend ProducerScope<T>.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {

    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<T> =
        BlockChannelFlow(block, context, capacity, onBufferOverflow)

    override suspend fun collectTo(scope: ProducerScope<T>) = block(scope)

    override fun toString(): String = "block[$block] -> ${super.toString()}"
}
