/*
 * Converts an ArtistWindow to and from a byte buffer as a sequence of ArtistRow items followed by
 * next and prev optional cursors. It has the same shape as the album window, with only the row
 * type changed. Both cursors go through one shared optional cursor converter, so their place in
 * the buffer is what keeps them apart.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeArtistWindow implements FfiConverterRustBuffer<ArtistWindow> {
   public static final FfiConverterTypeArtistWindow INSTANCE;
   public static final int $stable = 0;

   private FfiConverterTypeArtistWindow() {
   }

   @Override
   public ArtistWindow read(ByteBuffer buf) {
      // The items are read first, then next, then prev. Exchanging the two cursor arguments would
      // compile and still swap the two cursors.
      return new ArtistWindow(FfiConverterSequenceTypeArtistRow.INSTANCE.read(buf), FfiConverterOptionalTypeCursor.INSTANCE.read(buf), FfiConverterOptionalTypeCursor.INSTANCE.read(buf));
   }

   @Override
   public void write(ArtistWindow value, ByteBuffer buf) {
      FfiConverterSequenceTypeArtistRow.INSTANCE.write(value.getItems(), buf);
      FfiConverterOptionalTypeCursor.INSTANCE.write(value.getNext(), buf);
      FfiConverterOptionalTypeCursor.INSTANCE.write(value.getPrev(), buf);
   }

   @Override
   public long allocationSize_I7RO_PI(ArtistWindow value) {
      long sizeForFieldItems = FfiConverterSequenceTypeArtistRow.INSTANCE.allocationSize_I7RO_PI(value.getItems());
      long sizeForFieldNext = FfiConverterOptionalTypeCursor.INSTANCE.allocationSize_I7RO_PI(value.getNext());
      long sizeForFieldPrev = FfiConverterOptionalTypeCursor.INSTANCE.allocationSize_I7RO_PI(value.getPrev());
      // The total is the size of the item sequence plus the size of both cursor fields.
      return sizeForFieldItems + sizeForFieldNext + sizeForFieldPrev;
   }

   @Override
   public ArtistWindow lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public RustBuffer.ByValue lower(ArtistWindow value) {
      return FfiConverterRustBuffer.super.lower(value);
   }

   @Override
   public ArtistWindow liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(ArtistWindow value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   static {
      FfiConverterTypeArtistWindow instance = new FfiConverterTypeArtistWindow();
      INSTANCE = instance;
   }
}
