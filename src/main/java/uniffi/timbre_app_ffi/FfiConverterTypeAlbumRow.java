/*
 * Converts an AlbumRow to and from a byte buffer as eight fields laid end to end. The fields are
 * an id, a title, an artist line, an optional year, an optional art, an optional track count, an
 * optional duration and a favorite flag. Each field is handed to the converter for its own type,
 * so the record adds no bytes of its own. read, write and allocationSize_I7RO_PI must list the
 * fields in the same order, because the buffer carries no field names and position alone tells one
 * field from the next.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeAlbumRow implements FfiConverterRustBuffer<AlbumRow> {
   public static final FfiConverterTypeAlbumRow INSTANCE;
   public static final int $stable = 0;

   private FfiConverterTypeAlbumRow() {
   }

   @Override
   public AlbumRow read(ByteBuffer buf) {
      // The arguments are read left to right in the fixed order id, title, artist line, year, art,
      // track count, duration, favorite. This order has to match write below field for field;
      // inserting or moving one field shifts every field read after it.
      return new AlbumRow(FfiConverterLong.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterOptionalUShort.INSTANCE.read(buf), FfiConverterOptionalTypeArt.INSTANCE.read(buf), FfiConverterOptionalUInt.INSTANCE.read(buf), FfiConverterOptionalULong.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf), null);
   }

   @Override
   public void write(AlbumRow value, ByteBuffer buf) {
      FfiConverterLong.INSTANCE.write(value.getId(), buf);
      FfiConverterString.INSTANCE.write(value.getTitle(), buf);
      FfiConverterString.INSTANCE.write(value.getArtistLine(), buf);
      // The four optional fields are always handed to their optional converters, even when empty,
      // so how an absent value is laid out is decided by those converters and not here.
      FfiConverterOptionalUShort.INSTANCE.write(value.getYear_XRpZGF0(), buf);
      FfiConverterOptionalTypeArt.INSTANCE.write(value.getArt(), buf);
      FfiConverterOptionalUInt.INSTANCE.write(value.getTrackCount_0hXNFcg(), buf);
      FfiConverterOptionalULong.INSTANCE.write(value.getDurationMs_6VbMDqA(), buf);
      FfiConverterBoolean.INSTANCE.write(value.getFavorite(), buf);
   }

   @Override
   public long allocationSize_I7RO_PI(AlbumRow value) {
      long sizeForFieldId = FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(value.getId());
      long sizeForFieldTitle = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getTitle());
      long sizeForFieldArtistLine = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getArtistLine());
      long sizeForFieldYear = FfiConverterOptionalUShort.INSTANCE.allocationSize_I7RO_PI(value.getYear_XRpZGF0());
      long sizeForFieldArt = FfiConverterOptionalTypeArt.INSTANCE.allocationSize_I7RO_PI(value.getArt());
      long sizeForFieldTrackCount = FfiConverterOptionalUInt.INSTANCE.allocationSize_I7RO_PI(value.getTrackCount_0hXNFcg());
      long sizeForFieldDurationMs = FfiConverterOptionalULong.INSTANCE.allocationSize_I7RO_PI(value.getDurationMs_6VbMDqA());
      long sizeForFieldFavorite = FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getFavorite());
      // The two partial sums together give the total of all eight field sizes, mirroring write
      // field for field; a field added to write needs a matching term here.
      long sizeSoFar = sizeForFieldId + sizeForFieldTitle + sizeForFieldArtistLine + sizeForFieldYear + sizeForFieldArt;
      return sizeSoFar + sizeForFieldTrackCount + sizeForFieldDurationMs + sizeForFieldFavorite;
   }

   @Override
   public AlbumRow lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public RustBuffer.ByValue lower(AlbumRow value) {
      return FfiConverterRustBuffer.super.lower(value);
   }

   @Override
   public AlbumRow liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(AlbumRow value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   static {
      FfiConverterTypeAlbumRow instance = new FfiConverterTypeAlbumRow();
      INSTANCE = instance;
   }
}
