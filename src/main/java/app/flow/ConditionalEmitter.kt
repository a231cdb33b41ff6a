package app.flow

import flowinternal.FlowStopException
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class ConditionalEmitter<T>(
    private val predicate: suspend (T) -> Boolean,
    private val flowControl: Ref.ObjectRef<Any?>,
): FlowCollector<T> {

    // Keeps the first value that matches and stops the collection.
    override suspend fun emit(value: T) {
        if (predicate(value)) {
            // Stored before throwing so the matched value outlives the aborted collection.
            flowControl.element = value
            throw FlowStopException(this)
        }
    }
}
