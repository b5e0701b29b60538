/*
 * Converts a Face record to and from the flat byte layout carried in a RustBuffer, as five fields
 * in fixed order: item, title, optional detail, unsigned source number and optional art.
 * allocationSize adds up each field converter's size so the buffer can be sized before write fills
 * it. read rebuilds a Face by pulling the fields back in the same order. The four lift and lower
 * methods hand off to the FfiConverterRustBuffer defaults.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeFace implements FfiConverterRustBuffer<Face> {
   public static final int $stable = 0;
   public static final FfiConverterTypeFace INSTANCE = new FfiConverterTypeFace();

   private FfiConverterTypeFace() {
   }

   public long allocationSize_I7RO_PI(Face value) {
      return ((((FfiConverterTypeItem.INSTANCE.allocationSize_I7RO_PI(value.getItem()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getTitle())) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getDetail())) + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getSource_pVg5ArA())) + FfiConverterOptionalTypeArt.INSTANCE.allocationSize_I7RO_PI(value.getArt()));
   }

   public Face lift(RustBuffer.ByValue buf) {
      return FfiConverterRustBuffer.super.lift(buf);
   }

   public RustBuffer.ByValue lower(Face value) {
      return FfiConverterRustBuffer.super.lower(value);
   }

   public Face liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
   }

   public RustBuffer.ByValue lowerIntoRustBuffer(Face v) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(v);
   }

   public Face read(ByteBuffer buf) {
      // Java evaluates constructor arguments left to right, so each nested read consumes its field
      // from buf in exactly the order write emits them.
      return new Face(FfiConverterTypeItem.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterOptionalString.INSTANCE.read(buf), FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), FfiConverterOptionalTypeArt.INSTANCE.read(buf), null);
   }

   public void write(Face value, ByteBuffer buf) {
      FfiConverterTypeItem.INSTANCE.write(value.getItem(), buf);
      FfiConverterString.INSTANCE.write(value.getTitle(), buf);
      FfiConverterOptionalString.INSTANCE.write(value.getDetail(), buf);
      FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getSource_pVg5ArA(), buf);
      FfiConverterOptionalTypeArt.INSTANCE.write(value.getArt(), buf);
   }
}
