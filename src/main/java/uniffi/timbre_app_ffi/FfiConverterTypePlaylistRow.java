/*
 * Serializes a PlaylistRow as six fields in a fixed order with no tag: the id as a long, the name
 * as a string, the track count as an unsigned int, the duration as an unsigned long, the optional
 * art, and the readonly flag. Each field is delegated to its own converter. allocationSize_I7RO_PI
 * sums those same converters' sizes so that it agrees with what write emits. PlaylistTargets.Ready
 * and PlaylistWindow carry lists of these rows through FfiConverterSequenceTypePlaylistRow.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypePlaylistRow implements FfiConverterRustBuffer<PlaylistRow> {
    public static final int $stable = 0;

    public static final FfiConverterTypePlaylistRow INSTANCE = new FfiConverterTypePlaylistRow();

    private FfiConverterTypePlaylistRow() {
    }

    public PlaylistRow liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    public PlaylistRow read(ByteBuffer byteBuffer) {
        FfiConverterLong ffiConverterLong = FfiConverterLong.INSTANCE;
        // Constructor arguments are evaluated left to right, so their order is also the byte order
        // and must stay in step with write.
        return new PlaylistRow(ffiConverterLong.read(byteBuffer), FfiConverterString.INSTANCE.read(byteBuffer),
                FfiConverterUInt.INSTANCE.read_OGnWXxg(byteBuffer),
                FfiConverterULong.INSTANCE.read_I7RO_PI(byteBuffer),
                FfiConverterOptionalTypeArt.INSTANCE.read(byteBuffer),
                FfiConverterBoolean.INSTANCE.read(byteBuffer), null);
    }

    public void write(PlaylistRow playlistRow, ByteBuffer byteBuffer) {
        FfiConverterLong.INSTANCE.write(playlistRow.getId(), byteBuffer);
        FfiConverterString.INSTANCE.write(playlistRow.getName(), byteBuffer);
        // The count and duration go through the unsigned converters, while the id goes through
        // FfiConverterLong. Each field must use the same converter here, in read and in
        // allocationSize_I7RO_PI.
        FfiConverterUInt.INSTANCE.write_qim9Vi0(playlistRow.getTrackCount_pVg5ArA(), byteBuffer);
        FfiConverterULong.INSTANCE.write_4PLdz1A(playlistRow.getDurationMs_s_VKNKU(), byteBuffer);
        FfiConverterOptionalTypeArt.INSTANCE.write(playlistRow.getArt(), byteBuffer);
        FfiConverterBoolean.INSTANCE.write(playlistRow.getReadonly(), byteBuffer);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(PlaylistRow playlistRow) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(playlistRow);
    }

    public PlaylistRow lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    public RustBuffer.ByValue lower(PlaylistRow playlistRow) {
        return FfiConverterRustBuffer.super.lower(playlistRow);
    }

    /**
     * The total is the plain sum of the six field sizes, with no tag or length prefix added at
     * this level.
     */
    public long allocationSize_I7RO_PI(PlaylistRow playlistRow) {
        return FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(
                playlistRow.getId()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(
                playlistRow.getName()) + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(
                playlistRow.getTrackCount_pVg5ArA()) + FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(
                playlistRow.getDurationMs_s_VKNKU()) + FfiConverterOptionalTypeArt.INSTANCE.allocationSize_I7RO_PI(
                playlistRow.getArt()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(
                playlistRow.getReadonly());
    }
}
