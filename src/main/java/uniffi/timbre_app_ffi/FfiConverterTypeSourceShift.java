/*
 * Encodes SourceShift constants as a 4-byte int tag of ordinal plus one. It decodes by indexing
 * values() with the tag minus one, so write and read stay inverses only while the constant order
 * is unchanged.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

import unnamed.jt2;

public final class FfiConverterTypeSourceShift implements FfiConverterRustBuffer<SourceShift> {
    public static final int $stable = 0;
    public static final FfiConverterTypeSourceShift INSTANCE = new FfiConverterTypeSourceShift();

    private FfiConverterTypeSourceShift() {
    }

    @Override
    public long allocationSize_I7RO_PI(SourceShift value) {
        // The encoding is always exactly one int.
        return 4L;
    }

    @Override
    public SourceShift liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    @Override
    public SourceShift read(ByteBuffer buf) {
        try {
            // If fewer than 4 bytes remain, getInt throws BufferUnderflowException, which is not
            // caught here. Only an out-of-range tag is caught, leading to the jt2.m call and a
            // null result.
            return SourceShift.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            jt2.m("invalid enum value, something is very wrong!!", e);
            return null;
        }
    }

    @Override
    public void write(SourceShift value, ByteBuffer buf) {
        // Adding one keeps tag 0 unused, and read treats it as invalid.
        buf.putInt(value.ordinal() + 1);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(SourceShift value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public SourceShift lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    @Override
    public RustBuffer.ByValue lower(SourceShift value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
