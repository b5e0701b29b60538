/*
 * Converts an Art value to and from a byte buffer as a source field read through the UInt
 * converter followed by a key string. read, write and allocationSize_I7RO_PI handle the two fields
 * in the same order, and the size is simply their sum. The single shared converter object is held
 * in INSTANCE.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeArt implements FfiConverterRustBuffer<Art> {
   public static final FfiConverterTypeArt INSTANCE;
   public static final int $stable = 0;

   private FfiConverterTypeArt() {
   }

   @Override
   public Art read(ByteBuffer buf) {
      // The source is consumed before the key because constructor arguments are evaluated left to
      // right, matching the order write puts them in.
      return new Art(FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), FfiConverterString.INSTANCE.read(buf), null);
   }

   @Override
   public void write(Art value, ByteBuffer buf) {
      FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getSource_pVg5ArA(), buf);
      FfiConverterString.INSTANCE.write(value.getKey(), buf);
   }

   @Override
   public long allocationSize_I7RO_PI(Art value) {
      long sizeForFieldSource = FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getSource_pVg5ArA());
      long sizeForFieldKey = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getKey());
      // The total is the source size as reported by the UInt converter plus the key's string size,
      // with no extra header.
      return sizeForFieldSource + sizeForFieldKey;
   }

   @Override
   public Art lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public RustBuffer.ByValue lower(Art value) {
      return FfiConverterRustBuffer.super.lower(value);
   }

   @Override
   public Art liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Art value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   static {
      FfiConverterTypeArt instance = new FfiConverterTypeArt();
      INSTANCE = instance;
   }
}
