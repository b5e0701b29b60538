package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.channels.onSuccess
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select

@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> CoroutineScope.collectDebounced(
    upstream: Flow<T>,
    downstream: FlowCollector<T>,
) {
    // Upstream values arrive over a rendezvous channel; null travels as a marker object
    val values = produce<Any> {
        upstream.collect { value -> send(value ?: fs1.j) }
    }
    // Value waiting to be emitted; a second marker ends the loop once the upstream is done
    var lastValue: Any? = null
    // fs1.k is only set after the channel closes, so the loop runs until the upstream completes or
    // fails.
    while (lastValue !== fs1.k) {
        var timeoutMillis = 0L
        if (lastValue != null) {
            timeoutMillis = 400L
            // The debounce must not be negative
            require(timeoutMillis >= 0L) { "Debounce timeout should not be negative" }
            // A zero debounce emits the value right away
            if (timeoutMillis == 0L) {
                downstream.emit((if (lastValue === fs1.j) null else lastValue) as T)
                lastValue = null
            }
        }
        select<Unit> {
            // Emit the pending value once the timeout runs out without a newer one
            if (lastValue != null) {
                onTimeout(timeoutMillis) {
                    // The fs1.j marker is turned back into null before it reaches the downstream.
                    downstream.emit((if (lastValue === fs1.j) null else lastValue) as T)
                    lastValue = null
                }
            }
            // A newer value replaces the pending one, and the next pass starts a fresh 400 ms
            // wait. Only a value followed by 400 ms without another is emitted.
            values.onReceiveCatching { result ->
                result
                    .onSuccess { lastValue = it }
                    .onFailure { error ->
                        error?.let { throw it }
                        // Emit the last value if it was debounced
                        if (lastValue != null) {
                            downstream.emit((if (lastValue === fs1.j) null else lastValue) as T)
                        }
                        lastValue = fs1.k
                    }
            }
        }
    }
}
