/*
 * Converts an AlbumRef to and from a byte buffer as an id read by the Long converter followed by a
 * title read by the String converter, using the single shared object held in INSTANCE. read, write
 * and allocationSize_I7RO_PI walk the two fields in the same order, so a layout change has to be
 * made in all three together. The lift and lower methods pass straight through to the
 * FfiConverterRustBuffer defaults.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeAlbumRef implements FfiConverterRustBuffer<AlbumRef> {
   public static final FfiConverterTypeAlbumRef INSTANCE;
   public static final int $stable = 0;

   private FfiConverterTypeAlbumRef() {
   }

   @Override
   public AlbumRef read(ByteBuffer buf) {
      // Java evaluates constructor arguments left to right, so the id is taken from buf before the
      // title; swapping the two arguments would read them in the wrong order.
      return new AlbumRef(FfiConverterLong.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf));
   }

   @Override
   public void write(AlbumRef value, ByteBuffer buf) {
      FfiConverterLong.INSTANCE.write(value.getId(), buf);
      FfiConverterString.INSTANCE.write(value.getTitle(), buf);
   }

   @Override
   public long allocationSize_I7RO_PI(AlbumRef value) {
      long sizeForFieldId = FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(value.getId());
      long sizeForFieldTitle = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getTitle());
      // The size is the plain sum of the two field sizes, with nothing added for the record
      // itself.
      return sizeForFieldId + sizeForFieldTitle;
   }

   @Override
   public AlbumRef lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public RustBuffer.ByValue lower(AlbumRef value) {
      return FfiConverterRustBuffer.super.lower(value);
   }

   @Override
   public AlbumRef liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(AlbumRef value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   static {
      FfiConverterTypeAlbumRef instance = new FfiConverterTypeAlbumRef();
      INSTANCE = instance;
   }
}
