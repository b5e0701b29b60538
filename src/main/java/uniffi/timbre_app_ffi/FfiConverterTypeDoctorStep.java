/*
 * Encodes a DoctorStep enum as a fixed 4-byte int holding its ordinal plus one; read subtracts one
 * and indexes DoctorStep.values(), so decoding depends on the declaration order of the constants.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

import unnamed.Panic;

public final class FfiConverterTypeDoctorStep implements FfiConverterRustBuffer<DoctorStep> {
    public static final int $stable = 0;

    public static final FfiConverterTypeDoctorStep INSTANCE = new FfiConverterTypeDoctorStep();

    private FfiConverterTypeDoctorStep() {
    }

    @Override
    public long allocationSize_I7RO_PI(DoctorStep value) {
        return 4L;
    }

    @Override
    public void write(DoctorStep value, ByteBuffer buf) {
        // Enum values travel as 1-based ordinals.
        buf.putInt(value.ordinal() + 1);
    }

    @Override
    public DoctorStep read(ByteBuffer buf) {
        try {
            // A tag of 0 indexes -1, and a tag past the last constant indexes beyond the array;
            // both raise the exception caught below.
            return DoctorStep.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Panic.withCause("invalid enum value, something is very wrong!!", e);
            return null;
        }
    }
}
