// Stand-in for a callback-registering source (one callback at a time, as media3's ListenableFuture-style sources) under a renamed name.
package unnamed

interface CallbackSource {
    fun addCallback(callback: (Any?) -> Unit)
    fun removeCallback(callback: (Any?) -> Unit)
}
