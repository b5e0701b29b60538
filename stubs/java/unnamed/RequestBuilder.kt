// Stand-in for okhttp3.Request.Builder under a renamed name: url, headers and method, built by okhttp3's own builder.
package unnamed

import okhttp3.Headers
import okhttp3.Request

class RequestBuilder(@JvmField val kind: Byte) {
    private var url: String? = null
    private var methodName = "GET"
    private var payload: RequestPayload? = null
    @JvmField var headers: Headers.Builder = Headers.Builder()

    fun url(url: String) {
        this.url = url
    }

    fun method(method: String, body: RequestPayload?) {
        methodName = method
        payload = body
    }

    fun build(): Request = Request.Builder().url(url!!).headers(headers.build()).method(methodName, payload).build()
}
