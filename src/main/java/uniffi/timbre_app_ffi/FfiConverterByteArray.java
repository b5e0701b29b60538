/*
 * Serializes byte arrays as a 4-byte int length followed by the raw bytes, and relies on the
 * FfiConverterRustBuffer defaults to move that form into and out of a RustBuffer.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterByteArray implements FfiConverterRustBuffer<byte[]> {
    public static final FfiConverterByteArray INSTANCE = new FfiConverterByteArray();

    private FfiConverterByteArray() {
    }

    @Override
    public byte[] read(ByteBuffer byteBuffer) {
        // A negative length throws NegativeArraySizeException, and if fewer bytes remain than the
        // length, get throws BufferUnderflowException.
        byte[] bytes = new byte[byteBuffer.getInt()];
        byteBuffer.get(bytes);
        return bytes;
    }

    @Override
    public void write(byte[] bytes, ByteBuffer byteBuffer) {
        byteBuffer.putInt(bytes.length);
        byteBuffer.put(bytes);
    }

    @Override
    public long allocationSize(byte[] bytes) {
        // Length prefix plus payload: a 10-byte array needs 14 bytes.
        return bytes.length + 4L;
    }

    @Override
    public byte[] lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public byte[] liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lower(byte[] bytes) {
        return FfiConverterRustBuffer.super.lower(bytes);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(byte[] bytes) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(bytes);
    }
}
