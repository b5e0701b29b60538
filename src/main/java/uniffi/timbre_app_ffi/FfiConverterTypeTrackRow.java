/*
 * Encodes a TrackRow as eleven fields in a fixed order: id, title, artist line, optional album
 * reference, two optional unsigned ints, an unsigned long duration, optional art, two booleans and
 * an optional unsigned byte rating. Each field goes to its own converter, including
 * optional-wrapper converters, so the row's size and layout depend on which optionals are present.
 * allocationSize adds the sizes of the same eleven fields in reverse order, which is harmless
 * since only the sum is used.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeTrackRow implements FfiConverterRustBuffer<TrackRow> {
    public static final int $stable = 0;
    public static final FfiConverterTypeTrackRow INSTANCE = new FfiConverterTypeTrackRow();

    private FfiConverterTypeTrackRow() {
    }

    @Override
    public long allocationSize_I7RO_PI(TrackRow value) {
        value.getClass();
        return FfiConverterOptionalUByte.INSTANCE.allocationSize_I7RO_PI(value.getRating_7PGSa80()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getFavorite()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getExplicit()) + FfiConverterOptionalTypeArt.INSTANCE.allocationSize_I7RO_PI(value.getArt()) + FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getDurationMs_s_VKNKU()) + FfiConverterOptionalUInt.INSTANCE.allocationSize_I7RO_PI(value.getNumber_0hXNFcg()) + FfiConverterOptionalUInt.INSTANCE.allocationSize_I7RO_PI(value.getDisc_0hXNFcg()) + FfiConverterOptionalTypeAlbumRef.INSTANCE.allocationSize_I7RO_PI(value.getAlbum()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getArtistLine()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getTitle()) + FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(value.getId());
    }

    @Override
    public TrackRow liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public TrackRow read(ByteBuffer buf) {
        buf.getClass();
        // The constructor receives the eleven values positionally in the order they are read, and
        // this must match write's order. The two OptionalUInt reads look alike on the wire, as do
        // the two Boolean reads. Swapping disc with number, or explicit with favorite, on one side
        // would exchange those fields without any error.
        return new TrackRow(FfiConverterLong.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterOptionalTypeAlbumRef.INSTANCE.read(buf), FfiConverterOptionalUInt.INSTANCE.read(buf), FfiConverterOptionalUInt.INSTANCE.read(buf), FfiConverterULong.INSTANCE.read_I7RO_PI(buf), FfiConverterOptionalTypeArt.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf), FfiConverterOptionalUByte.INSTANCE.read(buf), null);
    }

    @Override
    public void write(TrackRow value, ByteBuffer buf) {
        value.getClass();
        buf.getClass();
        FfiConverterLong.INSTANCE.write(value.getId(), buf);
        FfiConverterString.INSTANCE.write(value.getTitle(), buf);
        FfiConverterString.INSTANCE.write(value.getArtistLine(), buf);
        FfiConverterOptionalTypeAlbumRef.INSTANCE.write(value.getAlbum(), buf);
        // Disc is written before number, so the first OptionalUInt read in read is the disc value.
        FfiConverterOptionalUInt.INSTANCE.write(value.getDisc_0hXNFcg(), buf);
        FfiConverterOptionalUInt.INSTANCE.write(value.getNumber_0hXNFcg(), buf);
        FfiConverterULong.INSTANCE.write_4PLdz1A(value.getDurationMs_s_VKNKU(), buf);
        FfiConverterOptionalTypeArt.INSTANCE.write(value.getArt(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getExplicit(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getFavorite(), buf);
        FfiConverterOptionalUByte.INSTANCE.write(value.getRating_7PGSa80(), buf);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(TrackRow value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public TrackRow lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(TrackRow value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
