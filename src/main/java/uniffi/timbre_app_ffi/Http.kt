/*
 * Lets the core's HTTP traffic go through an object the app supplies, and wraps a native Http so
 * Kotlin code can call it. HttpImpl.send lowers the request and starts the native call on a cloned
 * handle. It then suspends until the native future is ready, and either lifts the response or
 * turns an error status into an HttpFailure through ErrorHandler.
 */
package uniffi.timbre_app_ffi

/** Sends the core's HTTP requests: the app implements it, the core calls it. */
interface Http {
    suspend fun send(request: HttpRequest): HttpResponse
}

/** An Http implemented on the native side. */
open class HttpImpl(withHandle: UniffiWithHandle, handle: Long) : UniffiObject(
    handle, UniffiLib.INSTANCE::uniffi_timbre_app_ffi_fn_clone_http, UniffiLib.INSTANCE::uniffi_timbre_app_ffi_fn_free_http,
), Http {
    override suspend fun send(request: HttpRequest): HttpResponse {
        val lib = UniffiLib.INSTANCE
        // The future is freed after completion, on an error and on cancellation alike.
        return uniffiRustCallAsync(
            callWithHandle { lib.uniffi_timbre_app_ffi_fn_method_http_send(it, FfiConverterTypeHttpRequest.INSTANCE.lower(request)) },
            lib::ffi_timbre_app_ffi_rust_future_poll_rust_buffer,
            lib::ffi_timbre_app_ffi_rust_future_complete_rust_buffer,
            lib::ffi_timbre_app_ffi_rust_future_free_rust_buffer,
            FfiConverterTypeHttpResponse.INSTANCE::lift,
            HttpFailure.ErrorHandler,
        )
    }
}

/** Why a request got no answer. */
sealed class HttpFailure : Exception() {
    class Unreachable : HttpFailure()

    class Untrusted : HttpFailure()

    class Cancelled : HttpFailure()

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<HttpFailure> {
        override fun lift(error_buf: RustBuffer.ByValue): HttpFailure = FfiConverterTypeHttpFailure.INSTANCE.lift(error_buf)
    }
}
