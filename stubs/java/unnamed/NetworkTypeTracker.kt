// Stand-in for media3's NetworkTypeObserver under a renamed name: the latest network type (media3's C.NETWORK_TYPE_* values) and the executor callbacks run on.
package unnamed

import java.util.concurrent.Executor

class NetworkTypeTracker(@JvmField val executor: Executor) {
    @Volatile
    @JvmField var networkType = 0

    fun updateNetworkType(type: Int) {
        networkType = type
    }
}
