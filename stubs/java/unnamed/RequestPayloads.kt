// Stand-in for okhttp's RequestBody.create(ByteArray) under a renamed name.
package unnamed

import okhttp3.RequestBody.Companion.toRequestBody

object RequestPayloads {
    @JvmStatic
    fun fromBytes(bytes: ByteArray): RequestPayload = bytes.toRequestBody(null)
}
