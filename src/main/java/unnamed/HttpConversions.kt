package unnamed

import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import uniffi.timbre_app_ffi.Header
import uniffi.timbre_app_ffi.HttpMethod
import uniffi.timbre_app_ffi.HttpRequest
import uniffi.timbre_app_ffi.HttpResponse

/** Turns the core's HTTP requests into OkHttp calls and OkHttp responses back into the core's. */
object HttpConversions {

    fun toRequest(request: HttpRequest): Request {
        // POST and PUT always carry a body, an empty one when the core gives none.
        val body = request.body ?: if (request.method == HttpMethod.POST || request.method == HttpMethod.PUT) ByteArray(0) else null
        val builder = Request.Builder().url(request.url)
        for (header in request.headers) builder.addHeader(header.name.trim(), header.value.trim())
        return builder.method(request.method.name, body?.toRequestBody()).build()
    }

    /** Runs the call and resumes with its response, held as a [vn3]; cancelling cancels the call. */
    suspend fun await(call: Call): Any = suspendCancellableCoroutine { continuation ->
        continuation.invokeOnCancellation { call.cancel() }
        call.enqueue(object : Callback {
            override fun onResponse(call: Call, response: Response) = continuation.resume(vn3(response))

            override fun onFailure(call: Call, e: IOException) = continuation.resumeWithException(e)
        })
    }

    fun toHttpResponse(held: vn3): HttpResponse {
        val response = held.response
        // Header names are lowercased; values are kept as sent.
        val headers = response.headers.map { (name, value) -> Header(name.lowercase(), value) }
        val bytes = response.body?.bytes() ?: ByteArray(0)
        return HttpResponse(response.code.toShort(), headers, bytes, null)
    }
}
