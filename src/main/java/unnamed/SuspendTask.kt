/*
 * One suspend lambda class runs one of five short jobs, chosen by variant. Variant 0 reports a
 * background result, 1 scrolls a list to an index, 2 inserts a queue entry at an index, 3 animates
 * a value to an index and 4 scrolls a host to an index. create copies the fields into a fresh
 * instance for each run, and invoke starts it. invokeSuspend does the work on the first call; if
 * the work suspends, the resumed call only checks the result. What receiver and target hold
 * depends on the variant.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class SuspendTask : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    var started = false
    val variant: Byte
    /**
     * receiver is filled per variant: by the first constructor for 2 to 4, by create for 1, and on
     * the first run for 0.
     */
    var receiver: Any? = null
    val index: Int
    val target: Any?

    constructor(receiver: Any?, index: Int, target: Any?, completion: Continuation<Any?>?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.receiver = receiver
        this.index = index
        this.target = target
    }

    /**
     * Used by variants 0 and 1; receiver stays null until create or invokeSuspend sets it.
     */
    constructor(target: Any?, index: Int, completion: Continuation<Any?>?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.target = target
        this.index = index
    }

    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        when (variant.toInt()) {
            0 -> return SuspendTask(target as ResultReporter, index, completion, 0)
            1 -> {
                val task = SuspendTask(target as ListStateHolder, index, completion, 1)
                // Only variant 1 keeps the value passed to create, which is the ScrollReceiver
                // from invoke.
                task.receiver = value
                return task
            }
            2 -> {
                val repository = receiver as LibraryRepository
                val source = target as QueueSource
                return SuspendTask(repository, index, source, completion, 2)
            }
            3 -> {
                val animated = receiver as AnimatedValue
                val animationTarget = target as AnimationTarget
                return SuspendTask(animated, index, animationTarget, completion, 3)
            }
            else -> {
                // Any variant other than 0 to 3 is rebuilt as variant 4.
                val host = receiver as ScrollHost
                val source = target as PageSource
                return SuspendTask(host, index, source, completion, 4)
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (variant.toInt()) {
            0 -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as SuspendTask).invokeSuspend(Unit)
            // Variant 1 takes a ScrollReceiver as its first argument; the others take a
            // CoroutineScope that create ignores.
            1 -> (create(p1 as ScrollReceiver, p2 as Continuation<Any?>) as SuspendTask).invokeSuspend(Unit)
            2 -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as SuspendTask).invokeSuspend(Unit)
            3 -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as SuspendTask).invokeSuspend(Unit)
            else -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as SuspendTask).invokeSuspend(Unit)
        }

    override fun invokeSuspend(result: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                val reporter = target as ResultReporter
                val owner: ResultReporter
                val outcome: Any?
                if (started) {
                    // On resume, the reporter stored in receiver is read back and the outcome is
                    // unwrapped from ResultBox.
                    owner = receiver as ResultReporter
                    ResultChecks.throwOnFailure(result)
                    outcome = (result as ResultBox).value
                } else {
                    ResultChecks.throwOnFailure(result)
                    val task = IndexTask(reporter, index, null, 2)
                    // receiver and started are set before the background call, so a resumed call
                    // can find the reporter.
                    receiver = reporter
                    started = true
                    outcome = Background.runCatching(task, this)
                    if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    owner = reporter
                }
                // The outcome always reaches resultSink; successAction runs only when the outcome
                // is not a ResultFailure.
                owner.resultSink.accept(outcome)
                if (outcome !is ResultFailure) {
                    reporter.successAction.run()
                }
                return Unit
            }
            1 -> {
                // Variants 1 to 4 keep no result: once resumed, they only rethrow a failure.
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = receiver as ScrollReceiver
                    val stateHolder = target as ListStateHolder
                    val scrollTarget = ScrollTarget(scope, stateHolder, 0)
                    // Density is read from the holder's current layout value when the scroll
                    // starts.
                    val density = (stateHolder.layout.value as ListLayout).density
                    started = true
                    if (UiUtils.scrollToIndex(scrollTarget, index, 100, density, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            2 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = receiver as LibraryRepository
                    val source = target as QueueSource
                    // The source is converted to an entry, which is inserted at index.
                    val entry = Converters.toEntry(source).entry
                    started = true
                    if (repository.insertAt(index, entry, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            3 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animated = receiver as AnimatedValue
                    // The index is boxed as Int? before it is handed to animateTo.
                    val boxedIndex: Int? = index
                    val spec = (target as AnimationTarget).spec
                    started = true
                    if (AnimatedValue.animateTo(animated, boxedIndex, spec, null, null, this, 12) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val host = receiver as ScrollHost
                    // The spec is read from the page source when the scroll starts.
                    val spec = (target as PageSource).spec()
                    started = true
                    if (ScrollActions.scrollTo(host, index, spec, this, 2) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
