package unnamed

import java.io.Closeable
import java.io.IOException
import javax.net.ssl.SSLException
import uniffi.timbre_app_ffi.Http
import uniffi.timbre_app_ffi.HttpFailure
import uniffi.timbre_app_ffi.HttpRequest
import uniffi.timbre_app_ffi.HttpResponse

class HttpClientImpl : Http {

    /** Also the OkHttp client the player and the downloads fetch through. */
    val client: lz2 = lz2()

    override suspend fun send(request: HttpRequest): HttpResponse = try {
        val outgoing = HttpConversions.toRequest(request)
        val call = bj3(client, outgoing)
        // use closes the response even when conversion throws.
        val closeable = HttpConversions.await(call) as Closeable
        closeable.use { HttpConversions.toHttpResponse(it as vn3) }
    } catch (e: IllegalArgumentException) {
        throw HttpFailure.Unreachable()
    } catch (e: SSLException) {
        // TLS failures are reported separately from other transport errors.
        throw HttpFailure.Untrusted()
    } catch (e: IOException) {
        // SSLException is a subclass of IOException, so its catch must stay above this one.
        throw HttpFailure.Unreachable()
    }
}
