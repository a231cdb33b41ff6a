/** Alias of kotlinx.coroutines.flow.Flow: a = collect; of(...) wraps a real flow where the code types it as the alias. */
package ti

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface g_2 : Flow<Any?> {
    suspend fun a(collector: FlowCollector<Any?>) = collect(collector)

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(flow: Flow<*>): g_2 = flow as? g_2 ?: FlowRef(flow as Flow<Any?>)
    }
}

/** Delegating wrapper around a real Flow. */
private class FlowRef(private val real: Flow<Any?>) : g_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
