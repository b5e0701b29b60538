/*
 * Converts Profiles objects to and from the 8-byte handle that crosses the native boundary. lift
 * wraps a handle in a new Profiles, and lower takes the handle returned by uniffiCloneHandle. The
 * untyped FfiConverter overrides cast their argument and forward to the typed overloads. read and
 * write therefore go through lift and lower, and a buffer slot holds one long.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeProfiles implements FfiConverter {
    public static final int $stable = 0;
    /**
     * The constructor is private, so this shared instance is the only one callers can use.
     */
    public static final FfiConverterTypeProfiles INSTANCE = new FfiConverterTypeProfiles();

    private FfiConverterTypeProfiles() {
    }

    @Override // uniffi.timbre_app_ffi.FfiConverter
    public long allocationSize_I7RO_PI(Object obj) {
        return allocationSize_I7RO_PI((Profiles) obj);
    }

    @Override // uniffi.timbre_app_ffi.FfiConverter
    public Object lift(Object obj) {
        // Handles arrive boxed as a Number, and longValue accepts a Long or any other numeric box.
        return lift(((Number) obj).longValue());
    }

    @Override // uniffi.timbre_app_ffi.FfiConverter
    public Profiles liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return (Profiles) FfiConverter.super.liftFromRustBuffer(byValue);
    }

    @Override // uniffi.timbre_app_ffi.FfiConverter
    public Object lower(Object obj) {
        return lower((Profiles) obj);
    }

    @Override // uniffi.timbre_app_ffi.FfiConverter
    public RustBuffer.ByValue lowerIntoRustBuffer(Object obj) {
        return lowerIntoRustBuffer((Profiles) obj);
    }

    @Override // uniffi.timbre_app_ffi.FfiConverter
    public void write(Object obj, ByteBuffer byteBuffer) {
        write((Profiles) obj, byteBuffer);
    }

    public Profiles lift(long handle) {
        return new Profiles(UniffiWithHandle.INSTANCE, handle);
    }

    @Override // uniffi.timbre_app_ffi.FfiConverter
    public Profiles read(ByteBuffer buf) {
        return lift(buf.getLong());
    }

    public Long lower(Profiles value) {
        return Long.valueOf(value.uniffiCloneHandle());
    }

    public void write(Profiles value, ByteBuffer buf) {
        // write stores the same long that lower produces, so reading it back with read gives a new
        // Profiles wrapper around that handle.
        buf.putLong(lower(value).longValue());
    }

    public long allocationSize_I7RO_PI(Profiles value) {
        // The size is a constant 8 because write emits one putLong for every value.
        return 8L;
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(Profiles value) {
        return FfiConverter.super.lowerIntoRustBuffer(value);
    }
}
