/*
 * Carries Boolean values as one byte: lower maps true to 1 and false to 0, lift reads any nonzero
 * byte as true, and the buffer form is that same single byte. The boxed overrides unbox and
 * forward to the primitive overloads, so a null Boolean throws NullPointerException.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterBoolean implements FfiConverter<Boolean, Byte> {
    public static final FfiConverterBoolean INSTANCE = new FfiConverterBoolean();

    private FfiConverterBoolean() {
    }

    public Boolean lift(byte value) {
        // Any nonzero byte counts as true, so lift((byte) 2) and lift((byte) -1) both return true.
        return Boolean.valueOf(value != 0);
    }

    public Byte lower(boolean value) {
        return Byte.valueOf(value ? (byte) 1 : (byte) 0);
    }

    public long allocationSize(boolean value) {
        return 1L;
    }

    @Override
    public Boolean read(ByteBuffer byteBuffer) {
        // Consumes exactly one byte at the buffer's position, matching the allocationSize of 1.
        return lift(byteBuffer.get());
    }

    public void write(boolean value, ByteBuffer byteBuffer) {
        byteBuffer.put(lower(value).byteValue());
    }

    @Override
    public long allocationSize(Boolean value) {
        return allocationSize(value.booleanValue());
    }

    @Override
    public Boolean lift(Byte value) {
        return lift(value.byteValue());
    }

    @Override
    public Byte lower(Boolean value) {
        return lower(value.booleanValue());
    }

    @Override
    public Boolean liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverter.super.liftFromRustBuffer(value);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(boolean value) {
        return FfiConverter.super.lowerIntoRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Boolean value) {
        return lowerIntoRustBuffer(value.booleanValue());
    }

    @Override
    public void write(Boolean value, ByteBuffer byteBuffer) {
        write(value.booleanValue(), byteBuffer);
    }
}
