/*
 * Encodes a nullable String as a presence tag byte, followed only when present by
 * FfiConverterString's encoding. allocationSize, read and write agree on this order, so the size
 * of a present string is one more than the element converter reports. lift, lower and the
 * RustBuffer methods forward unchanged to the FfiConverterRustBuffer defaults. One shared INSTANCE
 * serves every caller.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

/**
 * @suppress
 */
public final class FfiConverterOptionalString implements FfiConverterRustBuffer<String> {
    public static final int $stable = 0;
    public static final uniffi.timbre_app_ffi.FfiConverterOptionalString INSTANCE = new uniffi.timbre_app_ffi.FfiConverterOptionalString();
    
    private FfiConverterOptionalString() {
        super();
    }
    
    @java.lang.Override
    public long allocationSize_I7RO_PI(String value) {
        if (value == null) {
            // Null costs a single tag byte and no payload.
            return 1L;
        }
        return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value) + 1L;
    }
    
    @java.lang.Override
    public String liftFromRustBuffer(RustBuffer.ByValue value) {
        // Forwards to the interface default, as do the remaining RustBuffer overrides.
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }
    
    @java.lang.Override
    public String read(ByteBuffer buf) {
        // The tag byte is consumed even for null; any nonzero value leads to decoding a string
        // from the following bytes.
        if (buf.get() == 0) {
            return null;
        }
        return FfiConverterString.INSTANCE.read(buf);
    }
    
    @java.lang.Override
    public void write(String value, ByteBuffer buf) {
        // Tag byte: 0 for null, 1 followed by the value.
        if (value == null) {
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        FfiConverterString.INSTANCE.write(value, buf);
    }
    
    @java.lang.Override
    public RustBuffer.ByValue lowerIntoRustBuffer(String value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }
    
    @java.lang.Override
    public String lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }
    
    @java.lang.Override
    public RustBuffer.ByValue lower(String value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
