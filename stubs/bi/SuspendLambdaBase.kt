@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package bi

/**
 * The superclass of the SuspendLambda alias bi.i_2: kotlin.coroutines.jvm.internal.SuspendLambda (internal to the
 * stdlib) with invokeSuspend joined to u, so that the project's Kotlin subclasses of bi.i_2 see it implemented.
 */
abstract class SuspendLambdaBase(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {
    abstract fun u(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = u(result)
}
