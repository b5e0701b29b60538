/*
 * Encodes the queue status as ten fields in a fixed order: length, optional cursor, shuffled flag,
 * repeat mode, optional current row, position in milliseconds, optional origin, optional origin
 * name, optional failure, and the undo flag. The format is positional, so read, write and
 * allocationSize each walk the same ten converters and must be edited together. Both boolean
 * fields use the same FfiConverterBoolean. Swapping them in one method but not the others would
 * exchange their values without any error.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeQueueStatus implements FfiConverterRustBuffer<QueueStatus> {
    public static final int $stable = 0;
    public static final FfiConverterTypeQueueStatus INSTANCE = new FfiConverterTypeQueueStatus();

    private FfiConverterTypeQueueStatus() {
    }

    @Override // uniffi.timbre_app_ffi.FfiConverter
    public QueueStatus liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    @Override // uniffi.timbre_app_ffi.FfiConverter
    public RustBuffer.ByValue lowerIntoRustBuffer(QueueStatus value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override // uniffi.timbre_app_ffi.FfiConverterRustBuffer
    public QueueStatus lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    @Override // uniffi.timbre_app_ffi.FfiConverterRustBuffer
    public RustBuffer.ByValue lower(QueueStatus value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override // uniffi.timbre_app_ffi.FfiConverter
    public QueueStatus read(ByteBuffer buf) {
        // Constructor arguments run left to right, so this single expression consumes the ten
        // fields in wire order. The first boolean read is shuffled, and the second, final one is
        // canUndo. The trailing null is passed to the constructor as is.
        return new QueueStatus(FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), FfiConverterOptionalUInt.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf), FfiConverterTypeRepeatMode.INSTANCE.read(buf), FfiConverterOptionalTypeQueueRow.INSTANCE.read(buf), FfiConverterULong.INSTANCE.read_I7RO_PI(buf), FfiConverterOptionalTypePlayOrigin.INSTANCE.read(buf), FfiConverterOptionalString.INSTANCE.read(buf), FfiConverterOptionalTypeFail.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf), null);
    }

    @Override // uniffi.timbre_app_ffi.FfiConverter
    public void write(QueueStatus value, ByteBuffer buf) {
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getLen_pVg5ArA(), buf);
        FfiConverterOptionalUInt.INSTANCE.write(value.getCursor_0hXNFcg(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getShuffled(), buf);
        FfiConverterTypeRepeatMode.INSTANCE.write(value.getRepeat(), buf);
        FfiConverterOptionalTypeQueueRow.INSTANCE.write(value.getCurrent(), buf);
        // Position is written as an unsigned long, between the current row and the origin.
        FfiConverterULong.INSTANCE.write_4PLdz1A(value.getPositionMs_s_VKNKU(), buf);
        FfiConverterOptionalTypePlayOrigin.INSTANCE.write(value.getOrigin(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getOriginName(), buf);
        FfiConverterOptionalTypeFail.INSTANCE.write(value.getProblem(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getCanUndo(), buf);
    }

    @Override // uniffi.timbre_app_ffi.FfiConverter
    public long allocationSize_I7RO_PI(QueueStatus value) {
        // The terms are listed in reverse of the write order. Addition makes the order irrelevant,
        // but each of the ten fields must appear exactly once.
        return FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getCanUndo()) + FfiConverterOptionalTypeFail.INSTANCE.allocationSize_I7RO_PI(value.getProblem()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getOriginName()) + FfiConverterOptionalTypePlayOrigin.INSTANCE.allocationSize_I7RO_PI(value.getOrigin()) + FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getPositionMs_s_VKNKU()) + FfiConverterOptionalTypeQueueRow.INSTANCE.allocationSize_I7RO_PI(value.getCurrent()) + FfiConverterTypeRepeatMode.INSTANCE.allocationSize_I7RO_PI(value.getRepeat()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getShuffled()) + FfiConverterOptionalUInt.INSTANCE.allocationSize_I7RO_PI(value.getCursor_0hXNFcg()) + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getLen_pVg5ArA());
    }
}
