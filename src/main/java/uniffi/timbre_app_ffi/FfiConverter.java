package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Moves a value of type K across the boundary as F. Each converter overrides one of the two
 * allocationSize names; each default calls the other.
 */
public interface FfiConverter<K, F> {
    F lower(K value);

    K lift(F value);

    K read(ByteBuffer buf);

    void write(K value, ByteBuffer buf);

    default long allocationSize(K value) {
        return allocationSize_I7RO_PI(value);
    }

    default long allocationSize_I7RO_PI(K value) {
        return allocationSize(value);
    }

    default long allocationSize_I7RO_PI_2(K value) {
        return allocationSize_I7RO_PI(value);
    }

    /** Serializes value into a new RustBuffer; the buffer is freed again if writing fails. */
    default RustBuffer.ByValue lowerIntoRustBuffer(K value) {
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        RustBuffer.ByValue rbuf = UniffiLib.INSTANCE.ffi_timbre_app_ffi_rustbuffer_alloc(allocationSize_I7RO_PI(value), status);
        Timbre_app_ffiKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
        try {
            ByteBuffer buf = rbuf.data.getByteBuffer(0, rbuf.capacity).order(ByteOrder.BIG_ENDIAN);
            write(value, buf);
            rbuf.len = buf.position();
            return rbuf;
        } catch (Throwable e) {
            RustBuffer.Companion.free$app(rbuf);
            throw e;
        }
    }

    /** Reads one value from rbuf, which must hold nothing more, and always frees rbuf. */
    default K liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        try {
            ByteBuffer buf = rbuf.asByteBuffer();
            K item = read(buf);
            if (buf.hasRemaining()) {
                throw new RuntimeException("junk remaining in buffer after lifting, something is very wrong!!");
            }
            return item;
        } finally {
            RustBuffer.Companion.free$app(rbuf);
        }
    }
}
