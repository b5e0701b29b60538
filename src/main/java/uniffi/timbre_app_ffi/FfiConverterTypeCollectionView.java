/*
 * Converts CollectionView records to and from bytes as six fields in a fixed order with no tag: a
 * long id, a name string, a MarkIcon, a MarkColor, an unsigned int count, and a sequence of Art
 * covers. allocationSize_I7RO_PI, write and read all follow this order, and the covers come last
 * because the sequence converter determines its own length.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeCollectionView implements FfiConverterRustBuffer<CollectionView> {
   public static final FfiConverterTypeCollectionView INSTANCE = new FfiConverterTypeCollectionView();
   public static final int $stable = 0;

   private FfiConverterTypeCollectionView() {
   }

   @Override
   public CollectionView liftFromRustBuffer(RustBuffer.ByValue byValue) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(CollectionView value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   @Override
   public long allocationSize_I7RO_PI(CollectionView value) {
      // The four leading fields are summed here. The count and the covers sequence are added in
      // the return below, so the result is the size of all six fields.
      long size = FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(value.getId())
         + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getName())
         + FfiConverterTypeMarkIcon.INSTANCE.allocationSize_I7RO_PI(value.getIcon())
         + FfiConverterTypeMarkColor.INSTANCE.allocationSize_I7RO_PI(value.getColor());
      long countSize = FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getCount_pVg5ArA());
      return size + countSize + FfiConverterSequenceTypeArt.INSTANCE.allocationSize_I7RO_PI(value.getCovers());
   }

   @Override
   public void write(CollectionView value, ByteBuffer buf) {
      FfiConverterLong.INSTANCE.write(value.getId(), buf);
      FfiConverterString.INSTANCE.write(value.getName(), buf);
      FfiConverterTypeMarkIcon.INSTANCE.write(value.getIcon(), buf);
      FfiConverterTypeMarkColor.INSTANCE.write(value.getColor(), buf);
      // The count is written as its own field, separate from the covers; nothing here checks that
      // it matches the number of covers.
      FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getCount_pVg5ArA(), buf);
      FfiConverterSequenceTypeArt.INSTANCE.write(value.getCovers(), buf);
   }

   @Override
   public CollectionView read(ByteBuffer buf) {
      // Constructor arguments are evaluated left to right, so the fields are read from the buffer
      // in the same order write used.
      return new CollectionView(
         FfiConverterLong.INSTANCE.read(buf),
         FfiConverterString.INSTANCE.read(buf),
         FfiConverterTypeMarkIcon.INSTANCE.read(buf),
         FfiConverterTypeMarkColor.INSTANCE.read(buf),
         FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
         FfiConverterSequenceTypeArt.INSTANCE.read(buf),
         null
      );
   }

   @Override
   public CollectionView lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public RustBuffer.ByValue lower(CollectionView value) {
      return FfiConverterRustBuffer.super.lower(value);
   }
}
