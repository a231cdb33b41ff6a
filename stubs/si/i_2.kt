/** Alias of kotlinx.coroutines.channels.Channel: k is trySend. */
package si

import kotlinx.coroutines.channels.Channel

interface i_2 : Channel<Any?> {
    fun k(element: Any?): Any? = trySend(element)
}
