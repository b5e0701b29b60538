/*
 * Converts an ArtistChoice to and from a byte buffer as an id followed by a name string, using one
 * shared object held in INSTANCE. The layout is the same two-field shape used for AlbumRef, with a
 * name in place of the title. read, write and allocationSize_I7RO_PI must keep the id-then-name
 * order in step with one another.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeArtistChoice implements FfiConverterRustBuffer<ArtistChoice> {
   public static final FfiConverterTypeArtistChoice INSTANCE;
   public static final int $stable = 0;

   private FfiConverterTypeArtistChoice() {
   }

   @Override
   public ArtistChoice read(ByteBuffer buf) {
      // Left-to-right argument evaluation makes the id the first value taken from buf and the name
      // the second.
      return new ArtistChoice(FfiConverterLong.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf));
   }

   @Override
   public void write(ArtistChoice value, ByteBuffer buf) {
      FfiConverterLong.INSTANCE.write(value.getId(), buf);
      FfiConverterString.INSTANCE.write(value.getName(), buf);
   }

   @Override
   public long allocationSize_I7RO_PI(ArtistChoice value) {
      long sizeForFieldId = FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(value.getId());
      long sizeForFieldName = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getName());
      // The size is the id's fixed size plus the name's string size.
      return sizeForFieldId + sizeForFieldName;
   }

   @Override
   public ArtistChoice lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public RustBuffer.ByValue lower(ArtistChoice value) {
      return FfiConverterRustBuffer.super.lower(value);
   }

   @Override
   public ArtistChoice liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(ArtistChoice value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   static {
      FfiConverterTypeArtistChoice instance = new FfiConverterTypeArtistChoice();
      INSTANCE = instance;
   }
}
