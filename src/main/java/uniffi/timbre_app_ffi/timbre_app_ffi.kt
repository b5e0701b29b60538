/*
 * Carries each call between Kotlin and the native core, and keeps objects alive as long as the
 * other side needs them. A synchronous call passes a fresh UniffiRustCallStatus, then
 * uniffiCheckCallStatus turns its code into a return, a lifted error or an InternalException.
 * Async calls poll a native future and park the coroutine's continuation in a handle map until the
 * native side calls back. Kotlin objects handed to the core live in UniffiHandleMap, while native
 * objects wrapped in UniffiObject are freed through a counted destroy or the cleaner.
 */
package uniffi.timbre_app_ffi

import com.sun.jna.Callback
import com.sun.jna.Pointer
import com.sun.jna.Structure
import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine

// The runtime of the binding layer: call status, error checks, handle maps, the cleaner, futures.

@Structure.FieldOrder("len", "data")
open class ForeignBytes : Structure() {
    /**
     * JvmField makes these plain public fields, which JNA maps to the struct in the order
     * FieldOrder gives.
     */
    @JvmField var len: Int = 0
    @JvmField var data: Pointer? = null

    class ByValue : ForeignBytes(), Structure.ByValue
}

/** Filled in by every native call: 0 success, 1 an error of the call's type in error_buf, 2 a panic. */
@Structure.FieldOrder("code", "error_buf")
open class UniffiRustCallStatus : Structure() {
    /**
     * Starts at 0, so a status the native side never touches reads as success.
     */
    @JvmField var code: Byte = 0
    @JvmField var error_buf: RustBuffer.ByValue = RustBuffer.ByValue()

    class ByValue : UniffiRustCallStatus(), Structure.ByValue

    fun isSuccess() = code == 0.toByte()
    fun isError() = code == 1.toByte()
    fun isPanic() = code == 2.toByte()

    companion object {
        // Builds the by-value form, used where the struct is copied rather than passed by pointer.
        fun create(code: Byte, errorBuf: RustBuffer.ByValue) = ByValue().also {
            it.code = code
            it.error_buf = errorBuf
        }
    }
}

class InternalException(message: String) : Exception(message)

interface UniffiRustCallStatusErrorHandler<E> {
    fun lift(error_buf: RustBuffer.ByValue): E
}

/** For calls that declare no error: an error status is a bug on the native side. */
object UniffiNullRustCallStatusErrorHandler : UniffiRustCallStatusErrorHandler<InternalException> {
    override fun lift(error_buf: RustBuffer.ByValue): InternalException {
        RustBuffer.free(error_buf)
        return InternalException("Unexpected CALL_ERROR")
    }
}

/**
 * The code is read only after the call returns. Example: code 1 with the Vault handler throws the
 * lifted VaultFailure, and code 2 with an empty buffer throws InternalException("Rust panic"). Any
 * code above 2 is named in the message.
 */
fun <E : Exception> uniffiCheckCallStatus(errorHandler: UniffiRustCallStatusErrorHandler<E>, status: UniffiRustCallStatus) {
    when {
        status.isSuccess() -> return
        // The error buffer is handed to the handler, so this function never frees it itself.
        status.isError() -> throw errorHandler.lift(status.error_buf)
        status.isPanic() -> throw InternalException(
            if (status.error_buf.len > 0) FfiConverterString.lift(status.error_buf) else "Rust panic")
        else -> throw InternalException("Unknown rust call status: ${status.code}")
    }
}

internal inline fun <U, E : Exception> uniffiRustCallWithError(errorHandler: UniffiRustCallStatusErrorHandler<E>, call: (UniffiRustCallStatus) -> U): U {
    val status = UniffiRustCallStatus()
    // The status is filled during the call, so the check must follow it; a result from a failed
    // call is dropped when the check throws.
    val result = call(status)
    uniffiCheckCallStatus(errorHandler, status)
    return result
}

internal inline fun <U> uniffiRustCall(call: (UniffiRustCallStatus) -> U): U =
    uniffiRustCallWithError(UniffiNullRustCallStatusErrorHandler, call)

/**
 * Example: for componentName "timbre_app_ffi" the property read is
 * uniffi.component.timbre_app_ffi.libraryOverride. If it is unset, the fixed name is used.
 */
fun findLibraryName(componentName: String): String =
    System.getProperty("uniffi.component.$componentName.libraryOverride") ?: "timbre_app_ffi"

/** The core's version string. */
fun version(): String = FfiConverterString.lift(uniffiRustCall { UniffiLib.INSTANCE.uniffi_timbre_app_ffi_fn_func_version(it) })

/** Marks the constructors that wrap a handle the native side has already made. */
object UniffiWithHandle

/** Foreign objects handed to the native side, by handle. Handles are odd: 1, 3, 5, ... */
class UniffiHandleMap<T : Any> {
    private val map = ConcurrentHashMap<Long, T>()
    private val counter = AtomicLong(1)

    val size: Int get() = map.size

    fun insert(obj: T): Long {
        // getAndAdd keeps concurrent inserts from ever receiving the same handle.
        val handle = counter.getAndAdd(2)
        map[handle] = obj
        return handle
    }

    /**
     * The same object ends up under two handles; each one is counted separately and must be
     * removed on its own.
     */
    fun clone(handle: Long): Long = insert(get(handle))

    /**
     * An unknown or already removed handle fails here instead of yielding null.
     */
    fun get(handle: Long): T = map[handle] ?: throw InternalException("UniffiHandleMap.get: Invalid handle")

    fun remove(handle: Long): T = map.remove(handle) ?: throw InternalException("UniffiHandleMap.remove: Invalid handle")
}

// The cleaner frees native objects whose wrappers were collected without destroy().

fun UniffiCleaner.Companion.create(): UniffiCleaner =
    try {
        // Probing by name avoids loading the class where it is absent; when it is missing, JNA's
        // internal cleaner is used instead.
        Class.forName("java.lang.ref.Cleaner")
        JavaLangRefCleaner()
    } catch (e: ClassNotFoundException) {
        UniffiJnaCleaner()
    }

private class UniffiJnaCleaner : UniffiCleaner {
    private val cleaner = com.sun.jna.internal.Cleaner.getCleaner()

    /**
     * Wraps the library's cleanable in UniffiCleaner.Cleanable, so callers see one type whichever
     * cleaner is in use.
     */
    override fun register(value: Any, cleanUpTask: Runnable): UniffiCleaner.Cleanable =
        cleaner.register(value, cleanUpTask).let { UniffiCleaner.Cleanable { it.clean() } }
}

private class JavaLangRefCleaner : UniffiCleaner {
    private val cleaner = java.lang.ref.Cleaner.create()

    /**
     * java.lang.ref.Cleaner runs each cleaning action at most once, however often clean() is
     * called.
     */
    override fun register(value: Any, cleanUpTask: Runnable): UniffiCleaner.Cleanable =
        cleaner.register(value, cleanUpTask).let { UniffiCleaner.Cleanable { it.clean() } }
}

object FfiConverterString : FfiConverter<String, RustBuffer.ByValue> {
    // A top-level string is its UTF-8 bytes with no length prefix.
    override fun lift(value: RustBuffer.ByValue): String {
        try {
            // Reads len bytes from the start of the buffer, and frees the buffer even if decoding
            // fails.
            val bytes = ByteArray(value.len.toInt())
            value.asByteBuffer()!!.get(bytes)
            return bytes.toString(Charsets.UTF_8)
        } finally {
            RustBuffer.free(value)
        }
    }

    override fun read(buf: ByteBuffer): String {
        // Nested strings carry an i32 byte count first, unlike the top-level form in lift.
        val bytes = ByteArray(buf.getInt())
        buf.get(bytes)
        return bytes.toString(Charsets.UTF_8)
    }

    /**
     * An unpaired surrogate makes encode throw a CharacterCodingException rather than be replaced.
     */
    private fun toUtf8(value: String): ByteBuffer = Charsets.UTF_8.newEncoder()
        .onMalformedInput(CodingErrorAction.REPORT)
        .encode(CharBuffer.wrap(value))

    override fun lower(value: String): RustBuffer.ByValue {
        val bytes = toUtf8(value)
        // The buffer is sized to the exact encoded length, since no prefix is written.
        val rbuf = RustBuffer.alloc(bytes.limit().toULong())
        rbuf.asByteBuffer()!!.put(bytes)
        return rbuf
    }

    // At most 3 bytes a UTF-16 unit, plus the length.
    override fun allocationSize_I7RO_PI(value: String): Long = 4L + value.length * 3L

    /**
     * Writes the real UTF-8 length, which may be below the reserved size; lowerIntoRustBuffer sets
     * len from the position, so the spare bytes are not sent. Example: "héllo" reserves 4 + 15 =
     * 19 bytes but writes 4 + 6 = 10.
     */
    override fun write(value: String, buf: ByteBuffer) {
        val bytes = toUtf8(value)
        buf.putInt(bytes.limit())
        buf.put(bytes)
    }
}

// Futures. A Rust future is polled with a continuation handle until it reports ready.

internal const val UNIFFI_RUST_FUTURE_POLL_READY = 0.toByte()

/**
 * Holds each suspended poll's continuation until the native side calls back with its handle.
 */
internal val uniffiContinuationHandleMap = UniffiHandleMap<CancellableContinuation<Byte>>()

interface UniffiRustFutureContinuationCallback : Callback {
    fun callback(data: Long, pollResult: Byte)
}

internal object uniffiRustFutureContinuationCallbackImpl : UniffiRustFutureContinuationCallback {
    override fun callback(data: Long, pollResult: Byte) {
        // Each handle is removed as it is resumed, so a second callback with the same handle
        // throws instead of resuming twice.
        uniffiContinuationHandleMap.remove(data).resume(pollResult)
    }
}

internal suspend fun <T, F, E : Exception> uniffiRustCallAsync(
    rustFuture: Long,
    pollFunc: (Long, UniffiRustFutureContinuationCallback, Long) -> Unit,
    completeFunc: (Long, UniffiRustCallStatus) -> F,
    freeFunc: (Long) -> Unit,
    liftFunc: (F) -> T,
    errorHandler: UniffiRustCallStatusErrorHandler<E>,
): T {
    try {
        do {
            // Every round inserts a new continuation and hands its handle to pollFunc. The native
            // side calls back with a poll result, and any value other than 0 means poll again.
            val pollResult = suspendCancellableCoroutine<Byte> { continuation ->
                pollFunc(rustFuture, uniffiRustFutureContinuationCallbackImpl, uniffiContinuationHandleMap.insert(continuation))
            }
        } while (pollResult != UNIFFI_RUST_FUTURE_POLL_READY)
        // Only a ready future is completed. Its status goes through the error handler before the
        // value is lifted.
        return liftFunc(uniffiRustCallWithError(errorHandler) { completeFunc(rustFuture, it) })
    } finally {
        // This runs even when the coroutine is cancelled or completion throws, so each call frees
        // its future once.
        freeFunc(rustFuture)
    }
}

// Foreign futures: a Kotlin job that the native side awaits, and cancels by dropping it.

internal val uniffiForeignFutureHandleMap = UniffiHandleMap<Job>()

internal object uniffiForeignFutureDroppedCallbackImpl : UniffiForeignFutureDroppedCallback {
    override fun callback(handle: Long) {
        // The handle leaves the map whether or not the job finished. A running job is cancelled
        // because the native side no longer waits for it.
        val job = uniffiForeignFutureHandleMap.remove(handle)
        if (!job.isCompleted) job.cancel()
    }
}

/** Runs a callback method for the native side; a panic is reported as status 2 with the text. */
internal inline fun <T> uniffiTraitInterfaceCall(callStatus: UniffiRustCallStatus, makeCall: () -> T, writeReturn: (T) -> Unit) {
    try {
        // A failure in writeReturn is reported the same way as one in makeCall. Only Exception is
        // caught, so an Error propagates.
        writeReturn(makeCall())
    } catch (e: Exception) {
        callStatus.code = 2
        callStatus.error_buf = FfiConverterString.lower(e.toString())
    }
}

/** As above; an error of the method's declared type is reported as status 1 with the lowered error. */
internal inline fun <T, reified E : Throwable> uniffiTraitInterfaceCallWithError(
    callStatus: UniffiRustCallStatus, makeCall: () -> T, writeReturn: (T) -> Unit, lowerError: (E) -> RustBuffer.ByValue,
) {
    try {
        writeReturn(makeCall())
    } catch (e: Exception) {
        // reified E lets this check test the method's declared error type at run time.
        if (e is E) {
            callStatus.code = 1
            callStatus.error_buf = lowerError(e)
        } else {
            callStatus.code = 2
            callStatus.error_buf = FfiConverterString.lower(e.toString())
        }
    }
}

/**
 * Each result struct pairs a return value of one native type with its call status, in the field
 * order the native side lays out.
 */
@Structure.FieldOrder("returnValue", "callStatus")
open class UniffiForeignFutureResultU8(@JvmField var returnValue: Byte = 0, @JvmField var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue()) : Structure() {
    class UniffiByValue(returnValue: Byte = 0, callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue()) : UniffiForeignFutureResultU8(returnValue, callStatus), Structure.ByValue
}

@Structure.FieldOrder("returnValue", "callStatus")
open class UniffiForeignFutureResultI8(@JvmField var returnValue: Byte = 0, @JvmField var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue()) : Structure() {
    class UniffiByValue(returnValue: Byte = 0, callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue()) : UniffiForeignFutureResultI8(returnValue, callStatus), Structure.ByValue
}

@Structure.FieldOrder("returnValue", "callStatus")
open class UniffiForeignFutureResultU16(@JvmField var returnValue: Short = 0, @JvmField var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue()) : Structure() {
    class UniffiByValue(returnValue: Short = 0, callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue()) : UniffiForeignFutureResultU16(returnValue, callStatus), Structure.ByValue
}

@Structure.FieldOrder("returnValue", "callStatus")
open class UniffiForeignFutureResultU32(@JvmField var returnValue: Int = 0, @JvmField var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue()) : Structure() {
    class UniffiByValue(returnValue: Int = 0, callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue()) : UniffiForeignFutureResultU32(returnValue, callStatus), Structure.ByValue
}

@Structure.FieldOrder("returnValue", "callStatus")
open class UniffiForeignFutureResultU64(@JvmField var returnValue: Long = 0, @JvmField var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue()) : Structure() {
    class UniffiByValue(returnValue: Long = 0, callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue()) : UniffiForeignFutureResultU64(returnValue, callStatus), Structure.ByValue
}

@Structure.FieldOrder("returnValue", "callStatus")
open class UniffiForeignFutureResultI64(@JvmField var returnValue: Long = 0, @JvmField var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue()) : Structure() {
    class UniffiByValue(returnValue: Long = 0, callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue()) : UniffiForeignFutureResultI64(returnValue, callStatus), Structure.ByValue
}

@Structure.FieldOrder("returnValue", "callStatus")
open class UniffiForeignFutureResultRustBuffer(@JvmField var returnValue: RustBuffer.ByValue = RustBuffer.ByValue(), @JvmField var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue()) : Structure() {
    class UniffiByValue(returnValue: RustBuffer.ByValue = RustBuffer.ByValue(), callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue()) : UniffiForeignFutureResultRustBuffer(returnValue, callStatus), Structure.ByValue
}

@Structure.FieldOrder("callStatus")
open class UniffiForeignFutureResultVoid(@JvmField var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue()) : Structure() {
    class UniffiByValue(callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue()) : UniffiForeignFutureResultVoid(callStatus), Structure.ByValue
}

// The vtables through which the native side calls the app's Http, Listener and Vault.

@Structure.FieldOrder("uniffiFree", "uniffiClone", "send")
open class UniffiVTableCallbackInterfaceHttp(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var send: UniffiCallbackInterfaceHttpMethod0? = null,
) : Structure() {
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        send: UniffiCallbackInterfaceHttpMethod0? = null,
    ) : UniffiVTableCallbackInterfaceHttp(uniffiFree, uniffiClone, send), Structure.ByValue
}

/**
 * Each slot is a callback in FieldOrder order, and a null slot reaches the native side as a null
 * pointer.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onTopic")
open class UniffiVTableCallbackInterfaceListener(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var onTopic: UniffiCallbackInterfaceListenerMethod0? = null,
) : Structure() {
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onTopic: UniffiCallbackInterfaceListenerMethod0? = null,
    ) : UniffiVTableCallbackInterfaceListener(uniffiFree, uniffiClone, onTopic), Structure.ByValue
}

/**
 * Listener and Vault build the by-value form of their table and pass it to the native init
 * function in register.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "load", "save", "erase")
open class UniffiVTableCallbackInterfaceVault(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var load: UniffiCallbackInterfaceVaultMethod0? = null,
    @JvmField var save: UniffiCallbackInterfaceVaultMethod1? = null,
    @JvmField var erase: UniffiCallbackInterfaceVaultMethod2? = null,
) : Structure() {
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        load: UniffiCallbackInterfaceVaultMethod0? = null,
        save: UniffiCallbackInterfaceVaultMethod1? = null,
        erase: UniffiCallbackInterfaceVaultMethod2? = null,
    ) : UniffiVTableCallbackInterfaceVault(uniffiFree, uniffiClone, load, save, erase), Structure.ByValue
}

/**
 * A native object held by its handle, as Profiles is. Each call runs on a fresh clone of the
 * handle, which the native method consumes; the handle itself is freed once, when the object is
 * destroyed and no call is running, or when it is collected.
 */
abstract class UniffiObject(
    val handle: Long,
    private val clone: (Long, UniffiRustCallStatus) -> Long,
    free: (Long, UniffiRustCallStatus) -> Unit,
) : Disposable, AutoCloseable {
    /**
     * Lets destroy do its work only once, even when called repeatedly or from several threads.
     */
    private val wasDestroyed = AtomicBoolean(false)
    /**
     * Starts at 1 for the object's own reference; each running call adds one, and destroy removes
     * the initial one. Example: destroy during one call moves 2 to 1, then the call's finally
     * moves 1 to 0 and frees the handle.
     */
    private val callCounter = AtomicLong(1)
    /**
     * A zero handle gets no cleanable, so destroy and the counters then free nothing.
     */
    val cleanable: UniffiCleaner.Cleanable? =
        if (handle == 0L) null else UniffiLib.INSTANCE.`getCLEANER$app`().register(this, CleanAction(handle, free))

    // Holds the handle, never the object, so that the object can be collected.
    private class CleanAction(val handle: Long, val free: (Long, UniffiRustCallStatus) -> Unit) : Runnable {
        // Frees through uniffiRustCall, so an error status from free throws InternalException.
        override fun run() = uniffiRustCall { free(handle, it) }
    }

    override fun destroy() {
        // A second destroy fails the compareAndSet and leaves the counter alone.
        if (wasDestroyed.compareAndSet(false, true) && callCounter.decrementAndGet() == 0L) cleanable?.clean()
    }

    override fun close() = destroy()

    fun <R> callWithHandle(block: (Long) -> R): R {
        do {
            val count = callCounter.get()
            // Count 0 means destroy already dropped the last reference, so no new call may start.
            check(count != 0L) { "${javaClass.simpleName} object has already been destroyed" }
            check(count != Long.MAX_VALUE) { "${javaClass.simpleName} call counter would overflow" }
        } while (!callCounter.compareAndSet(count, count + 1))
        try {
            // If the clone or the block throws, the finally still gives back this call's count.
            return block(uniffiCloneHandle())
        } finally {
            // Whichever call finishes last after destroy is the one that frees the handle.
            if (callCounter.decrementAndGet() == 0L) cleanable?.clean()
        }
    }

    fun uniffiCloneHandle(): Long {
        // Objects built with a zero handle cannot be called.
        if (handle == 0L) throw InternalException("uniffiCloneHandle() called on NoHandle object")
        return uniffiRustCall { clone(handle, it) }
    }
}
