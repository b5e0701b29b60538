/*
 * Encodes a queue entry as a key (unsigned long), a position (unsigned int), the track row and an
 * optional radio reason, in that fixed order with no separators. read builds a QueueRow by calling
 * each field converter in turn on the shared buffer. write emits the getters in the same sequence,
 * and allocationSize adds up the four per-field sizes. Any field that is added or reordered must
 * be changed in all three methods together.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeQueueRow implements FfiConverterRustBuffer<QueueRow> {
    public static final int $stable = 0;
    public static final FfiConverterTypeQueueRow INSTANCE = new FfiConverterTypeQueueRow();

    private FfiConverterTypeQueueRow() {
    }

    @Override // uniffi.timbre_app_ffi.FfiConverter
    public QueueRow liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    @Override // uniffi.timbre_app_ffi.FfiConverter
    public RustBuffer.ByValue lowerIntoRustBuffer(QueueRow value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override // uniffi.timbre_app_ffi.FfiConverterRustBuffer
    public QueueRow lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    @Override // uniffi.timbre_app_ffi.FfiConverterRustBuffer
    public RustBuffer.ByValue lower(QueueRow value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override // uniffi.timbre_app_ffi.FfiConverter
    public QueueRow read(ByteBuffer buf) {
        // The constructor arguments are evaluated left to right, so this one expression reads the
        // four fields in wire order. The trailing null is passed through unchanged.
        return new QueueRow(FfiConverterULong.INSTANCE.read_I7RO_PI(buf), FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), FfiConverterTypeTrackRow.INSTANCE.read(buf), FfiConverterOptionalTypeRadioReason.INSTANCE.read(buf), null);
    }

    @Override // uniffi.timbre_app_ffi.FfiConverter
    public void write(QueueRow value, ByteBuffer buf) {
        FfiConverterULong.INSTANCE.write_4PLdz1A(value.getKey_s_VKNKU(), buf);
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getPosition_pVg5ArA(), buf);
        FfiConverterTypeTrackRow.INSTANCE.write(value.getTrack(), buf);
        // The reason goes last, and its size is whatever FfiConverterOptionalTypeRadioReason
        // reports for it.
        FfiConverterOptionalTypeRadioReason.INSTANCE.write(value.getReason(), buf);
    }

    @Override // uniffi.timbre_app_ffi.FfiConverter
    public long allocationSize_I7RO_PI(QueueRow value) {
        // Sum of the four per-field sizes, matching the four writes above term for term.
        return FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getKey_s_VKNKU()) + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getPosition_pVg5ArA()) + FfiConverterTypeTrackRow.INSTANCE.allocationSize_I7RO_PI(value.getTrack()) + FfiConverterOptionalTypeRadioReason.INSTANCE.allocationSize_I7RO_PI(value.getReason());
    }
}
