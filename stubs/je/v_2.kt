/** Alias of Guava's ListenableFuture. */
package je

typealias v_2<V> = com.google.common.util.concurrent.ListenableFuture<V>
