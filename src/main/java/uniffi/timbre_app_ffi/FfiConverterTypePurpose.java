/*
 * Serializes the Purpose enum as a 4-byte int equal to its ordinal plus one, so the first constant
 * is stored as 1 and 0 is never written. The RustBuffer lift and lower methods delegate to the
 * FfiConverterRustBuffer defaults.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

import unnamed.jt2;

public final class FfiConverterTypePurpose implements FfiConverterRustBuffer<Purpose> {
    public static final int $stable = 0;
    public static final FfiConverterTypePurpose INSTANCE = new FfiConverterTypePurpose();

    private FfiConverterTypePurpose() {
    }

    @Override // uniffi.timbre_app_ffi.FfiConverter
    public Purpose liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    @Override // uniffi.timbre_app_ffi.FfiConverter
    public RustBuffer.ByValue lowerIntoRustBuffer(Purpose value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override // uniffi.timbre_app_ffi.FfiConverterRustBuffer
    public Purpose lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    @Override // uniffi.timbre_app_ffi.FfiConverterRustBuffer
    public RustBuffer.ByValue lower(Purpose value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override // uniffi.timbre_app_ffi.FfiConverter
    public Purpose read(ByteBuffer buf) {
        try {
            // Subtracting one undoes the shift that write applies. For example, a stored 2 selects
            // values()[1], while 0 or any number past the constant count indexes out of range and
            // lands in the catch.
            return Purpose.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            jt2.m("invalid enum value, something is very wrong!!", e);
            // If jt2.m returns, the caller receives null for the undecodable value.
            return null;
        }
    }

    @Override // uniffi.timbre_app_ffi.FfiConverter
    public void write(Purpose value, ByteBuffer buf) {
        buf.putInt(value.ordinal() + 1);
    }

    @Override // uniffi.timbre_app_ffi.FfiConverter
    public long allocationSize_I7RO_PI(Purpose value) {
        // write makes a single putInt, so the size is a constant 4 bytes.
        return 4L;
    }
}
