package unnamed

/** What awaitCallback does when its wait is cancelled (tag 1): the source drops its callback. */
class CancellationHandler(private val source: CallbackSource, @JvmField val kind: Byte) : (Throwable?) -> Unit {
    private var callback: ((Any?) -> Unit)? = null

    override fun invoke(cause: Throwable?) {
        callback?.let { source.removeCallback(it) }
    }
}
