/*
 * Moves secret bytes between the core and a store the app owns, in both directions. VaultImpl
 * calls a native vault and lowers each key with FfiConverterTypeVaultKey. load and save map an
 * error status to VaultFailure, while erase treats any error status as unexpected. The vtable does
 * the reverse for a Kotlin vault held by handle: it lifts the arguments, runs the method, and
 * writes either the result or an error into the call status.
 */
package uniffi.timbre_app_ffi

import com.sun.jna.Pointer

/** Keeps the core's secrets (passwords, tokens) safe: the app implements it. */
interface Vault {
    @Throws(VaultFailure::class)
    fun load(key: VaultKey): ByteArray?

    fun save(key: VaultKey, value: ByteArray)

    fun erase(key: VaultKey)
}

/** A Vault implemented on the native side. */
open class VaultImpl(withHandle: UniffiWithHandle, handle: Long) : UniffiObject(
    handle, UniffiLib.INSTANCE::uniffi_timbre_app_ffi_fn_clone_vault, UniffiLib.INSTANCE::uniffi_timbre_app_ffi_fn_free_vault,
), Vault {
    /**
     * The library instance is read afresh at each use rather than stored in the object.
     */
    private val lib get() = UniffiLib.INSTANCE
    private fun key(key: VaultKey) = FfiConverterTypeVaultKey.INSTANCE.lower(key)

    /**
     * The native call's buffer holds an opt of bytes; the optional converter lifts and frees it,
     * giving null for a 0 flag.
     */
    override fun load(key: VaultKey): ByteArray? = FfiConverterOptionalByteArray.INSTANCE.lift(callWithHandle { h ->
        uniffiRustCallWithError(VaultFailure.ErrorHandler) { lib.uniffi_timbre_app_ffi_fn_method_vault_load(h, key(key), it) }
    })

    override fun save(key: VaultKey, value: ByteArray) = callWithHandle { h ->
        uniffiRustCallWithError(VaultFailure.ErrorHandler) {
            lib.uniffi_timbre_app_ffi_fn_method_vault_save(h, key(key), FfiConverterByteArray.INSTANCE.lower(value), it)
        }
    }

    /**
     * No error type is declared here, so an error status from erase surfaces as InternalException.
     */
    override fun erase(key: VaultKey) = callWithHandle { h ->
        uniffiRustCall { lib.uniffi_timbre_app_ffi_fn_method_vault_erase(h, key(key), it) }
    }
}

/** Why the vault could not keep or give back a secret. */
sealed class VaultFailure : Exception() {
    class Locked : VaultFailure()

    class Unavailable : VaultFailure()

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<VaultFailure> {
        override fun lift(error_buf: RustBuffer.ByValue): VaultFailure = FfiConverterTypeVaultFailure.INSTANCE.lift(error_buf)
    }
}

// The vtable through which the core calls the app's Vault. Only VaultFailure reaches the core as
// an error of the method; anything else is reported as unexpected.
internal object uniffiCallbackInterfaceVault {
    private val handleMap get() = FfiConverterTypeVault.INSTANCE.`getHandleMap$app`()

    internal object load : UniffiCallbackInterfaceVaultMethod0 {
        override fun callback(uniffiHandle: Long, account: RustBuffer.ByValue, uniffiOutReturn: RustBuffer, uniffiCallStatus: UniffiRustCallStatus) {
            val vault = handleMap.get(uniffiHandle)
            // The result is written only after load returns normally. A VaultFailure goes back as
            // status 1 with its lowered form, and any other exception as status 2.
            uniffiTraitInterfaceCallWithError(
                uniffiCallStatus,
                { vault.load(FfiConverterTypeVaultKey.INSTANCE.lift(account)) },
                { uniffiOutReturn.setValue(FfiConverterOptionalByteArray.INSTANCE.lower(it)) },
                { e: VaultFailure -> FfiConverterTypeVaultFailure.INSTANCE.lower(e) },
            )
        }
    }

    internal object save : UniffiCallbackInterfaceVaultMethod1 {
        /**
         * Lifts both buffers and runs save. Its Unit result is returned as Any and then ignored by
         * the empty write step in callback.
         */
        @JvmStatic
        fun a(vault: Vault, key: RustBuffer.ByValue, value: RustBuffer.ByValue): Any =
            vault.save(FfiConverterTypeVaultKey.INSTANCE.lift(key), FfiConverterByteArray.INSTANCE.lift(value))

        override fun callback(uniffiHandle: Long, account: RustBuffer.ByValue, secret: RustBuffer.ByValue, uniffiOutReturn: Pointer?, uniffiCallStatus: UniffiRustCallStatus) {
            val vault = handleMap.get(uniffiHandle)
            uniffiTraitInterfaceCallWithError(
                uniffiCallStatus, { a(vault, account, secret) }, {}, { e: VaultFailure -> FfiConverterTypeVaultFailure.INSTANCE.lower(e) },
            )
        }
    }

    internal object erase : UniffiCallbackInterfaceVaultMethod2 {
        override fun callback(uniffiHandle: Long, account: RustBuffer.ByValue, uniffiOutReturn: Pointer?, uniffiCallStatus: UniffiRustCallStatus) {
            val vault = handleMap.get(uniffiHandle)
            // erase declares no error, so even a VaultFailure thrown by the app goes back as
            // status 2 with its text.
            uniffiTraitInterfaceCall(uniffiCallStatus, { vault.erase(FfiConverterTypeVaultKey.INSTANCE.lift(account)) }, {})
        }
    }

    internal object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            // Removing a handle that is not in the map throws InternalException.
            handleMap.remove(handle)
        }
    }

    internal object uniffiClone : UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long = handleMap.clone(handle)
    }

    /**
     * The slot order here must match the field order of UniffiVTableCallbackInterfaceVault: free,
     * clone, load, save, erase.
     */
    internal var vtable = UniffiVTableCallbackInterfaceVault.UniffiByValue(uniffiFree, uniffiClone, load, save, erase)

    internal fun register(lib: UniffiLib) {
        lib.uniffi_timbre_app_ffi_fn_init_callback_vtable_vault(vtable)
    }
}
