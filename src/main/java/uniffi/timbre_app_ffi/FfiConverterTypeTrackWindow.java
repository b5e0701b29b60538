/*
 * Encodes a TrackWindow as a sequence of track rows followed by two optional cursors, next then
 * prev. The items list is delegated to the sequence converter and each cursor to the
 * optional-cursor converter. A window's size is the items' encoded size plus each cursor's
 * optional encoding.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeTrackWindow implements FfiConverterRustBuffer<TrackWindow> {
    public static final int $stable = 0;
    public static final FfiConverterTypeTrackWindow INSTANCE = new FfiConverterTypeTrackWindow();

    private FfiConverterTypeTrackWindow() {
    }

    @Override
    public long allocationSize_I7RO_PI(TrackWindow value) {
        value.getClass();
        return FfiConverterOptionalTypeCursor.INSTANCE.allocationSize_I7RO_PI(value.getPrev()) + FfiConverterOptionalTypeCursor.INSTANCE.allocationSize_I7RO_PI(value.getNext()) + FfiConverterSequenceTypeTrackRow.INSTANCE.allocationSize_I7RO_PI(value.getItems());
    }

    @Override
    public TrackWindow liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public TrackWindow read(ByteBuffer buf) {
        buf.getClass();
        // The first cursor read here is the one write emitted as next, and the second is prev, so
        // the constructor's second and third arguments receive next and prev in that order. Both
        // use the same converter, so a mismatch in order would not be detected.
        return new TrackWindow(FfiConverterSequenceTypeTrackRow.INSTANCE.read(buf), FfiConverterOptionalTypeCursor.INSTANCE.read(buf), FfiConverterOptionalTypeCursor.INSTANCE.read(buf));
    }

    @Override
    public void write(TrackWindow value, ByteBuffer buf) {
        value.getClass();
        buf.getClass();
        FfiConverterSequenceTypeTrackRow.INSTANCE.write(value.getItems(), buf);
        FfiConverterOptionalTypeCursor.INSTANCE.write(value.getNext(), buf);
        FfiConverterOptionalTypeCursor.INSTANCE.write(value.getPrev(), buf);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(TrackWindow value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public TrackWindow lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(TrackWindow value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
