/*
 * Passes a Core across the boundary as a 64-bit handle: lower and write take a fresh handle from
 * the object, while lift and read wrap a received handle in a new Core.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

/**
 * Passes a {@link Core} across the boundary as a cloned native handle.
 */
public final class FfiConverterTypeCore implements FfiConverter<Core, Long> {
    public static final int $stable = 0;

    public static final FfiConverterTypeCore INSTANCE = new FfiConverterTypeCore();

    private FfiConverterTypeCore() {
    }

    @Override
    public Long lower(Core value) {
        return value.uniffiCloneHandle();
    }

    @Override
    public long allocationSize_I7RO_PI(Core value) {
        return 8L;
    }

    @Override
    public void write(Core value, ByteBuffer buf) {
        // Writes the lowered handle as exactly 8 bytes, which is why allocationSize_I7RO_PI
        // returns a fixed 8.
        buf.putLong(lower(value).longValue());
    }

    @Override
    public Core lift(Long value) {
        // Unboxes and defers to the primitive overload; a null Long fails on unboxing.
        return lift(value.longValue());
    }

    public Core lift(long value) {
        return new Core(UniffiWithHandle.INSTANCE, value);
    }

    @Override
    public Core read(ByteBuffer buf) {
        return lift(buf.getLong());
    }
}
