package unnamed

/** What awaitCallback does when its wait is cancelled (tag 1): the source drops the callback it holds. */
class CancellationHandler(private val source: CallbackSource, @JvmField val kind: Byte) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        source.clearCallback()
    }
}
