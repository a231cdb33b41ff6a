/** Alias of kotlinx.coroutines' ChannelFlow (internal API), the base of channel-backed flows. */
package flowinternal

typealias ChannelBackedFlow<T> = kotlinx.coroutines.flow.internal.ChannelFlow<T>
