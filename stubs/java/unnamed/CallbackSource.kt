// Stand-in for a callback-registering source that holds one callback at a time, under a renamed name.
package unnamed

interface CallbackSource {
    fun addCallback(callback: (Any?) -> Unit)

    /** Drops the callback added last. */
    fun clearCallback()
}
