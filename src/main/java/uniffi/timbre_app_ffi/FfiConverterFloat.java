/*
 * Passes floats unchanged: lift and lower only box or unbox, and the buffer form is four bytes
 * written by putFloat and read by getFloat in the buffer's byte order. The boxed overrides forward
 * to the primitive overloads, so a null Float throws NullPointerException.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterFloat implements FfiConverter<Float, Float> {
    public static final FfiConverterFloat INSTANCE = new FfiConverterFloat();

    private FfiConverterFloat() {
    }

    public Float lift(float value) {
        return Float.valueOf(value);
    }

    @Override
    public Float read(ByteBuffer byteBuffer) {
        return Float.valueOf(byteBuffer.getFloat());
    }

    public Float lower(float value) {
        return Float.valueOf(value);
    }

    public void write(float value, ByteBuffer byteBuffer) {
        // Writes 4 bytes and advances the position by 4, the count allocationSize reports; read
        // must consume the same 4.
        byteBuffer.putFloat(value);
    }

    public long allocationSize(float value) {
        return 4L;
    }

    @Override
    public Float liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverter.super.liftFromRustBuffer(value);
    }

    @Override
    public Float lift(Float value) {
        return lift(value.floatValue());
    }

    @Override
    public Float lower(Float value) {
        return lower(value.floatValue());
    }

    @Override
    public long allocationSize(Float value) {
        return allocationSize(value.floatValue());
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(float value) {
        // The primitive is autoboxed here to reach the generic FfiConverter default, which takes
        // the boxed form.
        return FfiConverter.super.lowerIntoRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Float value) {
        return lowerIntoRustBuffer(value.floatValue());
    }

    @Override
    public void write(Float value, ByteBuffer byteBuffer) {
        write(value.floatValue(), byteBuffer);
    }
}
