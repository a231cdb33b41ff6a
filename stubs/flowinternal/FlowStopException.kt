/** Alias of kotlinx.coroutines' AbortFlowException (internal there): the exception that stops a collection, made for its owner. */
package flowinternal

fun FlowStopException(owner: Any): Throwable = AbortFlow.create(owner)
