/*
 * Passes callback objects across the boundary as long handles. lower and write register the object
 * in this converter's handleMap and send the handle, read and lift look a handle up there, and
 * drop removes it. Lifting relies on the handle having been lowered through the same converter
 * instance and not yet dropped.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public abstract class FfiConverterCallbackInterface<CallbackInterface> implements FfiConverter<CallbackInterface, Long> {
    private final UniffiHandleMap<CallbackInterface> handleMap = new UniffiHandleMap<>();

    public final UniffiHandleMap<CallbackInterface> getHandleMap() {
        return this.handleMap;
    }

    public final void drop(long handle) {
        this.handleMap.remove(handle);
    }

    @Override
    public Long lower(CallbackInterface value) {
        return Long.valueOf(this.handleMap.insert(value));
    }

    @Override
    public CallbackInterface lift(Long value) {
        return lift(value.longValue());
    }

    public CallbackInterface lift(long handle) {
        return this.handleMap.get(handle);
    }

    @Override
    public CallbackInterface read(ByteBuffer byteBuffer) {
        return lift(byteBuffer.getLong());
    }

    @Override
    public long allocationSize(CallbackInterface value) {
        // The buffer form is the handle alone, one 8-byte long, whatever the object.
        return 8L;
    }

    @Override
    public void write(CallbackInterface value, ByteBuffer byteBuffer) {
        byteBuffer.putLong(lower(value).longValue());
    }

    @Override
    public CallbackInterface liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverter.super.liftFromRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(CallbackInterface value) {
        return FfiConverter.super.lowerIntoRustBuffer(value);
    }
}
