/*
 * Converts an AlbumWindow to and from a byte buffer. The window is a sequence of AlbumRow items
 * followed by two optional cursors, read and written as next and then prev. The sequence converter
 * handles the list and the row layout, while both cursor fields share one optional cursor
 * converter. read, write and allocationSize_I7RO_PI keep the same three-field order.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeAlbumWindow implements FfiConverterRustBuffer<AlbumWindow> {
   public static final FfiConverterTypeAlbumWindow INSTANCE;
   public static final int $stable = 0;

   private FfiConverterTypeAlbumWindow() {
   }

   @Override
   public AlbumWindow read(ByteBuffer buf) {
      // The items list comes first, then the two cursors. Both cursors use the same converter, so
      // only their position tells next from prev, and swapping the second and third arguments
      // would silently exchange them.
      return new AlbumWindow(FfiConverterSequenceTypeAlbumRow.INSTANCE.read(buf), FfiConverterOptionalTypeCursor.INSTANCE.read(buf), FfiConverterOptionalTypeCursor.INSTANCE.read(buf));
   }

   @Override
   public void write(AlbumWindow value, ByteBuffer buf) {
      FfiConverterSequenceTypeAlbumRow.INSTANCE.write(value.getItems(), buf);
      FfiConverterOptionalTypeCursor.INSTANCE.write(value.getNext(), buf);
      FfiConverterOptionalTypeCursor.INSTANCE.write(value.getPrev(), buf);
   }

   @Override
   public long allocationSize_I7RO_PI(AlbumWindow value) {
      long sizeForFieldItems = FfiConverterSequenceTypeAlbumRow.INSTANCE.allocationSize_I7RO_PI(value.getItems());
      long sizeForFieldNext = FfiConverterOptionalTypeCursor.INSTANCE.allocationSize_I7RO_PI(value.getNext());
      long sizeForFieldPrev = FfiConverterOptionalTypeCursor.INSTANCE.allocationSize_I7RO_PI(value.getPrev());
      // The total is the size of the whole items sequence plus the size of each cursor field,
      // empty or not.
      return sizeForFieldItems + sizeForFieldNext + sizeForFieldPrev;
   }

   @Override
   public AlbumWindow lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public RustBuffer.ByValue lower(AlbumWindow value) {
      return FfiConverterRustBuffer.super.lower(value);
   }

   @Override
   public AlbumWindow liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(AlbumWindow value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   static {
      FfiConverterTypeAlbumWindow instance = new FfiConverterTypeAlbumWindow();
      INSTANCE = instance;
   }
}
