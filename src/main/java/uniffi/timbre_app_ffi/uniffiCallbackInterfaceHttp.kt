/*
 * Implements the Http callback table that native code calls. Send looks up a Kotlin Http object by
 * handle and runs its suspending send in a coroutine on GlobalScope. It reports either the lowered
 * response or an error status through the supplied completion callback. The launched job is stored
 * in a future handle map, and that handle is written back together with a drop callback. The free
 * and clone entries remove and duplicate handle map entries, and register passes the table to the
 * library.
 */
package uniffi.timbre_app_ffi

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

// Implement the foreign callback handler for Http
internal object uniffiCallbackInterfaceHttp {
    internal object send: UniffiCallbackInterfaceHttpMethod0 {
        @JvmStatic
        fun completeWithResponse(uniffiOutReturn: UniffiForeignFutureCompleteRustBuffer, uniffiCallbackData: Long, returnValue: HttpResponse): Any {
            val uniffiLowered = FfiConverterTypeHttpResponse.INSTANCE.lower(returnValue)
                .let { v ->
                    UniffiForeignFutureResultRustBuffer.UniffiByValue(
                        v,
                        UniffiRustCallStatus.ByValue(),
                    ).also { it.write() }
                }
            return uniffiOutReturn.callback(uniffiCallbackData, uniffiLowered)
        }

        @JvmStatic
        fun completeEmpty(uniffiOutReturn: UniffiForeignFutureCompleteRustBuffer, uniffiCallbackData: Long, callStatus: UniffiRustCallStatus.ByValue): Any =
            uniffiOutReturn.callback(
                uniffiCallbackData,
                UniffiForeignFutureResultRustBuffer.UniffiByValue(
                    RustBuffer.ByValue(),
                    callStatus,
                )
            )

        /**
         * Returns as soon as the coroutine is launched, and completion arrives later on the
         * coroutine's thread.
         */
        override fun callback(
            `uniffiHandle`: Long,
            `request`: RustBuffer.ByValue,
            uniffiOutReturn: UniffiForeignFutureCompleteRustBuffer,
            uniffiCallbackData: Long,
            uniffiOutDroppedCallback: UniffiForeignFutureDroppedCallbackStruct,
        ): Unit {
            val uniffiObj = FfiConverterTypeHttp.INSTANCE.`getHandleMap$app`().get(uniffiHandle)
            // The request is lifted inside the suspend lambda, so conversion errors are raised
            // within the try block and reported as status 2.
            val makeCall = suspend { ->
                    uniffiObj.send(
                        FfiConverterTypeHttpRequest.INSTANCE.lift(`request`),
                    )
            }
            val uniffiHandleSuccess = { returnValue: HttpResponse ->
                completeWithResponse(uniffiOutReturn, uniffiCallbackData, returnValue)
            }
            val uniffiHandleError = { callStatus: UniffiRustCallStatus.ByValue ->
                completeEmpty(uniffiOutReturn, uniffiCallbackData, callStatus)
            }
            // GlobalScope ties the job to no lifecycle, so the job can outlive this call.
            val uniffiForeignFuture = GlobalScope.launch {
                try {
                    uniffiHandleSuccess(makeCall())
                } catch (e: Exception) {
                    // HttpFailure is reported with status 1 and its lowered form. Any other
                    // Exception is reported with status 2 and its toString text.
                    if (e is HttpFailure) {
                        // Expected error: status 1 with the lowered HttpFailure
                        uniffiHandleError(
                            UniffiRustCallStatus.create(1.toByte(), FfiConverterTypeHttpFailure.INSTANCE.lower(e))
                        )
                    } else {
                        // Unexpected error: status 2 with the error's text
                        uniffiHandleError(
                            UniffiRustCallStatus.create(2.toByte(), FfiConverterString.lower(e.toString()))
                        )
                    }
                }
            }
            // Stores the job in uniffiForeignFutureHandleMap and hands native code that handle
            // with uniffiForeignFutureDroppedCallbackImpl.
            uniffiOutDroppedCallback.`uniffiSetValue$app`(
                uniffiForeignFutureHandleMap.insert(uniffiForeignFuture).let {
                    UniffiForeignFutureDroppedCallbackStruct(
                        it,
                        uniffiForeignFutureDroppedCallbackImpl,
                    )
                }
            )
        }
    }

    internal object uniffiFree: UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            // Removes the handle's entry, after which any later get for this handle no longer
            // finds that object.
            FfiConverterTypeHttp.INSTANCE.`getHandleMap$app`().remove(handle)
        }
    }

    internal object uniffiClone: UniffiCallbackInterfaceClone {
        @Throws(InternalException::class) override fun callback(handle: Long): Long {
            // Returns a new handle for the same object, which must be freed separately.
            return FfiConverterTypeHttp.INSTANCE.`getHandleMap$app`().clone(handle)
        }
    }

    /**
     * The argument order is free, clone, then send, matching the struct's field order.
     */
    internal var vtable = UniffiVTableCallbackInterfaceHttp.UniffiByValue(
        uniffiFree,
        uniffiClone,
        send,
    )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_timbre_app_ffi_fn_init_callback_vtable_http(vtable)
    }
}
