// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name: a suspend lambda compiled
// as a state machine (create binds a fresh instance to its completion, invokeSuspend runs it, and a resume
// runs invokeSuspend again and hands its end result to the completion).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambdaBase(@JvmField val arity: Int, @JvmField val completion: Continuation<Any?>?) : Continuation<Any?>, zd0 {
    open fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    open fun create(value: Any?, completion: zd0?): zd0 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext get() = completion!!.context

    override fun resumeWith(result: kotlin.Result<Any?>) {
        val outcome: kotlin.Result<Any?> = try {
            val value = invokeSuspend(result.getOrThrow())
            if (value === COROUTINE_SUSPENDED) return
            kotlin.Result.success(value)
        } catch (e: Throwable) {
            kotlin.Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}
