/*
 * JNA view of a native byte buffer. alloc and free call the native library and check the call
 * status after each call. create wraps an existing pointer without allocating, and asByteBuffer
 * reads len bytes at data in big-endian order.
 */
package uniffi.timbre_app_ffi

import com.sun.jna.Pointer
import com.sun.jna.Structure
import java.nio.ByteOrder

/**
 * JNA lays out memory in this listed order, so it must match the native struct.
 */
@Structure.FieldOrder("capacity", "len", "data")
open class RustBuffer : Structure() {
    @JvmField var capacity: Long = 0
    @JvmField var len: Long = 0
    @JvmField var data: Pointer? = null

    class ByValue : RustBuffer(), Structure.ByValue
    class ByReference : RustBuffer(), Structure.ByReference

    /**
     * Copies all three fields, so both structs then point at the same native data.
     */
    internal fun setValue(other: RustBuffer) {
        capacity = other.capacity
        len = other.len
        data = other.data
    }

    /**
     * Returns null when data is null rather than building an empty buffer.
     */
    public fun asByteBuffer() =
        this.data?.getByteBuffer(0, this.len)?.also {
            it.order(ByteOrder.BIG_ENDIAN)
        }

    companion object {
        internal fun alloc(size: ULong = 0UL): RustBuffer.ByValue {
            val handler = UniffiNullRustCallStatusErrorHandler
            val status = UniffiRustCallStatus()
            // Note: need to convert the size to a `Long` value to make this work with JVM.
            val buf = UniffiLib.INSTANCE.ffi_timbre_app_ffi_rustbuffer_alloc(size.toLong(), status)
            uniffiCheckCallStatus(handler, status)
            // Throws IllegalStateException when allocation returns no data pointer, even if the
            // status check passed.
            check(buf.data != null) {
                "RustBuffer.alloc() returned null data pointer (size=${size})"
            }
            return buf
        }

        internal fun create(capacity: ULong, len: ULong, data: Pointer?): RustBuffer.ByValue =
            RustBuffer.ByValue().also {
                it.capacity = capacity.toLong()
                it.len = len.toLong()
                it.data = data
            }

        /**
         * The caller must pass a buffer from alloc or from native code, and must not use it
         * afterwards.
         */
        internal fun free(buf: RustBuffer.ByValue) {
            val handler = UniffiNullRustCallStatusErrorHandler
            val status = UniffiRustCallStatus()
            UniffiLib.INSTANCE.ffi_timbre_app_ffi_rustbuffer_free(buf, status)
            uniffiCheckCallStatus(handler, status)
        }
    }
}
