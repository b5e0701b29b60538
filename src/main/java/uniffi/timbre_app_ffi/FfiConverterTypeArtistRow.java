/*
 * Converts an ArtistRow to and from a byte buffer as five fields in a row: an id, a name, an
 * optional art, an optional album count and a favorite flag. Each field delegates to its own
 * converter, and the optional art reuses the same optional Art converter that AlbumRow uses. The
 * three methods share one field order, and that order is the only thing telling the fields apart
 * in the bytes.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeArtistRow implements FfiConverterRustBuffer<ArtistRow> {
   public static final FfiConverterTypeArtistRow INSTANCE;
   public static final int $stable = 0;

   private FfiConverterTypeArtistRow() {
   }

   @Override
   public ArtistRow read(ByteBuffer buf) {
      // The fields are read in the order id, name, art, album count, favorite. This has to match
      // write exactly, or every field after the first mismatch is decoded from the wrong bytes.
      return new ArtistRow(FfiConverterLong.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterOptionalTypeArt.INSTANCE.read(buf), FfiConverterOptionalUInt.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf), null);
   }

   @Override
   public void write(ArtistRow value, ByteBuffer buf) {
      FfiConverterLong.INSTANCE.write(value.getId(), buf);
      FfiConverterString.INSTANCE.write(value.getName(), buf);
      // The art and album count always go through their optional converters, so an empty value
      // still takes whatever place those converters give it.
      FfiConverterOptionalTypeArt.INSTANCE.write(value.getArt(), buf);
      FfiConverterOptionalUInt.INSTANCE.write(value.getAlbumCount_0hXNFcg(), buf);
      FfiConverterBoolean.INSTANCE.write(value.getFavorite(), buf);
   }

   @Override
   public long allocationSize_I7RO_PI(ArtistRow value) {
      long sizeForFieldId = FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(value.getId());
      long sizeForFieldName = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getName());
      long sizeForFieldArt = FfiConverterOptionalTypeArt.INSTANCE.allocationSize_I7RO_PI(value.getArt());
      long sizeForFieldAlbumCount = FfiConverterOptionalUInt.INSTANCE.allocationSize_I7RO_PI(value.getAlbumCount_0hXNFcg());
      long sizeForFieldFavorite = FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getFavorite());
      // The sum covers all five fields in write order; a new field needs a term here as well as in
      // read and write.
      return sizeForFieldId + sizeForFieldName + sizeForFieldArt + sizeForFieldAlbumCount + sizeForFieldFavorite;
   }

   @Override
   public ArtistRow lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public RustBuffer.ByValue lower(ArtistRow value) {
      return FfiConverterRustBuffer.super.lower(value);
   }

   @Override
   public ArtistRow liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(ArtistRow value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   static {
      FfiConverterTypeArtistRow instance = new FfiConverterTypeArtistRow();
      INSTANCE = instance;
   }
}
