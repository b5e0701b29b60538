package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

/**
 * Http objects cross the boundary as 8-byte handles, not as serialized fields.
 */
public final class FfiConverterTypeHttp implements FfiConverter<Http, Long> {
    public static final int $stable = 0;

    private FfiConverterTypeHttp() {}

    public static final FfiConverterTypeHttp INSTANCE = new FfiConverterTypeHttp();

    private static final UniffiHandleMap<Http> handleMap = new UniffiHandleMap<>();

    public final UniffiHandleMap<Http> getHandleMap$app() {
        return handleMap;
    }

    // Convert an FFI handle to an Http instance
    public Http lift(Long loweredValue) {
        long handle = (long) loweredValue;
        var helper = UniffiWithHandle.INSTANCE;
        if ((1L & handle) == 0L) {// Low bit clear: wrap the handle in a new HttpImpl
            return new HttpImpl(helper, handle);
        } 
        else {
            // Odd handles name entries that lower made for values that are not HttpImpl. Lifting
            // takes the entry out of the map instead of leaving it there.
            return handleMap.remove(handle);
        }
    }

    // Convert an Http instance to an handle to be passed over the FFI
    public Long lower(Http value) {
        value.getClass();
        if (value instanceof HttpImpl) {
            // A cloned handle is sent, not the object's own handle.
            return ((HttpImpl) value).uniffiCloneHandle();
        } 
        else {
            // Other implementations stay on this side and are reached through the handle the map
            // returns.
            return handleMap.insert(value);
        }
    }

    @Override
    public long allocationSize_I7RO_PI(Http value) {
        value.getClass();
        return 8L;
    }

    @Override
    public Http read(ByteBuffer buffer) {
        buffer.getClass();
        var handle = buffer.getLong();
        return lift(handle);
    }

    @Override
    public void write(Http value, ByteBuffer buffer) {
        value.getClass();
        buffer.getClass();
        var handle = lower(value);
        buffer.putLong(handle);
    }
}
