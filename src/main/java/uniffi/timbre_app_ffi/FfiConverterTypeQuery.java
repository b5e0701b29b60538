/*
 * Encodes a Query as its four fields laid end to end: scope, sorting, begin, and then limit as an
 * unsigned int. The buffer carries no tags or lengths between fields, so read and write must visit
 * them in the same order. Each field's own converter decides how wide that field is.
 * allocationSize sums the same four sizes in a different order, which does not change the total.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeQuery implements FfiConverterRustBuffer<Query> {
    public static final int $stable = 0;
    public static final FfiConverterTypeQuery INSTANCE = new FfiConverterTypeQuery();

    private FfiConverterTypeQuery() {
    }

    @Override // uniffi.timbre_app_ffi.FfiConverter
    public Query liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    @Override // uniffi.timbre_app_ffi.FfiConverter
    public RustBuffer.ByValue lowerIntoRustBuffer(Query value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override // uniffi.timbre_app_ffi.FfiConverterRustBuffer
    public Query lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    @Override // uniffi.timbre_app_ffi.FfiConverterRustBuffer
    public RustBuffer.ByValue lower(Query value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override // uniffi.timbre_app_ffi.FfiConverter
    public Query read(ByteBuffer buf) {
        // Java evaluates the arguments left to right, so the nested reads consume the buffer in
        // field order. The final null argument is passed to the constructor as given.
        return new Query(FfiConverterTypeScope.INSTANCE.read(buf), FfiConverterTypeSorting.INSTANCE.read(buf), FfiConverterTypeBegin.INSTANCE.read(buf), FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), null);
    }

    @Override // uniffi.timbre_app_ffi.FfiConverter
    public void write(Query value, ByteBuffer buf) {
        FfiConverterTypeScope.INSTANCE.write(value.getScope(), buf);
        FfiConverterTypeSorting.INSTANCE.write(value.getSorting(), buf);
        FfiConverterTypeBegin.INSTANCE.write(value.getBegin(), buf);
        // Limit goes last to match its position in read.
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getLimit_pVg5ArA(), buf);
    }

    @Override // uniffi.timbre_app_ffi.FfiConverter
    public long allocationSize_I7RO_PI(Query value) {
        // Whenever a field or its converter changes, this sum must stay equal to the number of
        // bytes write emits.
        return FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getLimit_pVg5ArA()) + FfiConverterTypeBegin.INSTANCE.allocationSize_I7RO_PI(value.getBegin()) + FfiConverterTypeSorting.INSTANCE.allocationSize_I7RO_PI(value.getSorting()) + FfiConverterTypeScope.INSTANCE.allocationSize_I7RO_PI(value.getScope());
    }
}
