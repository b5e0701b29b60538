/*
 * Converts Sorting constants to and from a 4-byte integer tag equal to ordinal plus one, so the
 * declaration order of Sorting determines the encoded values.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

import unnamed.jt2;

public final class FfiConverterTypeSorting implements FfiConverterRustBuffer<Sorting> {
    public static final int $stable = 0;
    public static final FfiConverterTypeSorting INSTANCE = new FfiConverterTypeSorting();

    private FfiConverterTypeSorting() {
    }

    @Override
    public long allocationSize_I7RO_PI(Sorting value) {
        // Fixed size: the tag is the whole encoding.
        return 4L;
    }

    @Override
    public Sorting liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    @Override
    public Sorting read(ByteBuffer buf) {
        try {
            // getInt advances the buffer by 4 bytes, and subtracting one turns the 1-based tag
            // into an array index. An out-of-range tag such as 0 raises an index exception, which
            // is caught, passed to jt2.m, and turned into a null result.
            return Sorting.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            jt2.m("invalid enum value, something is very wrong!!", e);
            return null;
        }
    }

    @Override
    public void write(Sorting value, ByteBuffer buf) {
        // For example, a Sorting constant with ordinal 2 is written as 3.
        buf.putInt(value.ordinal() + 1);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Sorting value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public Sorting lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    @Override
    public RustBuffer.ByValue lower(Sorting value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
