/**
 * Alias of kotlinx's CallbackFlowBuilder (block, context, capacity, onBufferOverflow), which the first commit holds as
 * app.flow.CallbackFlowProducer: the Flow alias over one.
 */
package ti

import app.flow.CallbackFlowProducer
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext

class c_2(block: Any, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) : g_2 {
    @Suppress("UNCHECKED_CAST")
    private val flow = CallbackFlowProducer(block as suspend ProducerScope<Any?>.() -> Unit, context, capacity, onBufferOverflow)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
