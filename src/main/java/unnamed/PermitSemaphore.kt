/*
 * Stores the latest constraints Long and suspends callers of f() while oc0.k holds for it,
 * resuming them all once setPermits stores a value for which it does not. e() stores each
 * measurement's constraints first, and f() turns the stored value's oc0.h and oc0.g bounds into a
 * u24.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

public class PermitSemaphore : z24, rv1 {

    @JvmField
    public var constraints: Long = 0

    // Callers of f() waiting until the constraints allow a size
    @JvmField
    public var waiters: ArrayList<Continuation<Unit>> = ArrayList()

    override fun e(scope: sc2, measurable: lc2, constraints: Long): rc2 {
        this.setPermits(constraints)
        return measurable.e(constraints).let { placeable ->
            scope.n0(placeable.l, placeable.m, j01.l, y(placeable, 1))
        }
    }

    override suspend fun f(): u24 {
        if (oc0.k(constraints)) {
            var continuation: CancellableContinuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    continuation = cont
                    waiters.add(cont)
                }
            } finally {
                // This runs after both resume and cancellation, so a cancelled caller never stays
                // queued. After setPermits has swapped the list, it removes nothing.
                this.waiters.remove<Continuation<Unit>?>(continuation)
            }
        }

        val current: Long = this.constraints
        val maxWidth: Int = oc0.h(current)
        // Int.MAX_VALUE maps to hr0.a and any other bound maps to gr0 of it, so a maxWidth of 300
        // gives gr0(300).
        val width: ir0 =
            if (maxWidth != Int.MAX_VALUE) {
                gr0.a(maxWidth)
                gr0(maxWidth)
            } else {
                hr0.a
            }
        val maxHeight: Int = oc0.g(current)
        val height: ir0 =
            if (maxHeight != Int.MAX_VALUE) {
                gr0.a(maxHeight)
                gr0(maxHeight)
            } else {
                hr0.a
            }
        return u24(width, height)
    }

    fun setPermits(n: Long) {
        constraints = n
        if (!oc0.k(n)) {
            val q: ArrayList<Continuation<Unit>> = waiters
            if (q.isNotEmpty()) {
                // Swap in a fresh list before resuming the waiting callers
                waiters = ArrayList()
                for (e in q) {
                    e.resume(Unit)
                }
            }
        }
    }
}
