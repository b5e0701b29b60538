/*
 * Encodes a RadioStart as an unsigned int count followed by a crowd value, with no tag or length
 * between them. read and write visit the two fields in that same order, and allocationSize adds
 * the sizes from the two converters. Adding a field means changing all three methods in step.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeRadioStart implements FfiConverterRustBuffer<RadioStart> {
    public static final int $stable = 0;
    public static final FfiConverterTypeRadioStart INSTANCE = new FfiConverterTypeRadioStart();

    private FfiConverterTypeRadioStart() {
    }

    @Override // uniffi.timbre_app_ffi.FfiConverter
    public RadioStart liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    @Override // uniffi.timbre_app_ffi.FfiConverter
    public RustBuffer.ByValue lowerIntoRustBuffer(RadioStart value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override // uniffi.timbre_app_ffi.FfiConverterRustBuffer
    public RadioStart lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    @Override // uniffi.timbre_app_ffi.FfiConverterRustBuffer
    public RustBuffer.ByValue lower(RadioStart value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override // uniffi.timbre_app_ffi.FfiConverter
    public RadioStart read(ByteBuffer buf) {
        // Count is read first because write puts it first, and the arguments are evaluated left to
        // right. The trailing null goes to the constructor unchanged.
        return new RadioStart(FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), FfiConverterTypeCrowd.INSTANCE.read(buf), null);
    }

    @Override // uniffi.timbre_app_ffi.FfiConverter
    public void write(RadioStart value, ByteBuffer buf) {
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getCount_pVg5ArA(), buf);
        FfiConverterTypeCrowd.INSTANCE.write(value.getCrowd(), buf);
    }

    @Override // uniffi.timbre_app_ffi.FfiConverter
    public long allocationSize_I7RO_PI(RadioStart value) {
        // Sum of both field sizes, and the order of the terms does not matter.
        return FfiConverterTypeCrowd.INSTANCE.allocationSize_I7RO_PI(value.getCrowd()) + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getCount_pVg5ArA());
    }
}
