/*
 * Yields each value pulled from the source until a pull returns null.
 */
package unnamed

class ChannelDrain(private val source: fd1<Any?>) {

    suspend fun SequenceScope<Any>.drain() {
        while (true) {
            val value = source.a() ?: break
            yield(value)
        }
    }
}
