/*
 * Links the app's Listener objects with the core in both directions. ListenerImpl forwards onTopic
 * to a native listener. The vtable lets the core call a Kotlin listener it holds by handle: each
 * slot looks that handle up in the converter's handle map. register must run before the core can
 * make such calls.
 */
package uniffi.timbre_app_ffi

import com.sun.jna.Pointer

/** Hears which part of the core's state changed: the app subscribes one to the core. */
interface Listener {
    fun onTopic(topic: Topic)
}

/** A Listener implemented on the native side. */
open class ListenerImpl(withHandle: UniffiWithHandle, handle: Long) : UniffiObject(
    handle, UniffiLib.INSTANCE::uniffi_timbre_app_ffi_fn_clone_listener, UniffiLib.INSTANCE::uniffi_timbre_app_ffi_fn_free_listener,
), Listener {
    override fun onTopic(topic: Topic) = callWithHandle { h ->
        uniffiRustCall { UniffiLib.INSTANCE.uniffi_timbre_app_ffi_fn_method_listener_on_topic(h, FfiConverterTypeTopic.INSTANCE.lower(topic), it) }
    }
}

// The vtable through which the core calls the app's Listener.
internal object uniffiCallbackInterfaceListener {
    internal object onTopic : UniffiCallbackInterfaceListenerMethod0 {
        override fun callback(uniffiHandle: Long, uniffiArgs: RustBuffer.ByValue, uniffiOutReturn: Pointer?, uniffiCallStatus: UniffiRustCallStatus) {
            val listener = FfiConverterTypeListener.INSTANCE.`getHandleMap$app`().get(uniffiHandle)
            // Any exception from onTopic, or from lifting the topic, becomes status 2 with its
            // text. onTopic returns nothing, so the write step is empty.
            uniffiTraitInterfaceCall(uniffiCallStatus, { listener.onTopic(FfiConverterTypeTopic.INSTANCE.lift(uniffiArgs)) }, {})
        }
    }

    internal object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypeListener.INSTANCE.`getHandleMap$app`().remove(handle)
        }
    }

    internal object uniffiClone : UniffiCallbackInterfaceClone {
        /**
         * The copy gets its own handle, and each handle must be freed separately through
         * uniffiFree.
         */
        override fun callback(handle: Long): Long = FfiConverterTypeListener.INSTANCE.`getHandleMap$app`().clone(handle)
    }

    internal var vtable = UniffiVTableCallbackInterfaceListener.UniffiByValue(uniffiFree, uniffiClone, onTopic)

    internal fun register(lib: UniffiLib) {
        lib.uniffi_timbre_app_ffi_fn_init_callback_vtable_listener(vtable)
    }
}
