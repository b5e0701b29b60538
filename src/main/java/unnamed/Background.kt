package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs blocking work, such as calls into the core, off the main thread. */
object Background {
    suspend fun run(work: () -> Any?): Any? = withContext(Dispatchers.IO) { work() }

    /**
     * [run] for a suspend lambda's state machine that hands its own [continuation]: the value at
     * once, or COROUTINE_SUSPENDED and later the value through [continuation].
     */
    fun run(work: () -> Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { run(work) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** Like [run], but a failure only ends the work. */
    suspend fun runCatching(work: () -> Any?): kotlin.Result<Any?> = withContext(Dispatchers.IO) { kotlin.runCatching { work() } }

    /**
     * [runCatching] for a suspend lambda's state machine that hands its own [continuation]: the
     * outcome (the value, or a ResultFailure) comes back at once, or COROUTINE_SUSPENDED and later
     * the outcome in a ResultBox through [continuation].
     */
    fun runCatching(work: () -> Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = continuation as Continuation<ResultBox>
        val outcome = (suspend { ResultBox(runCatching(work).getOrElse { ResultFailure(it) }) }).startCoroutineUninterceptedOrReturn(completion)
        return if (outcome is ResultBox) outcome.value else outcome
    }
}
