/*
 * Converts the Arrange enum to and from a byte buffer as a single 4-byte int that holds the
 * constant's position plus one. read turns the int back into a constant by array index, and write
 * uses ordinal(), so the numbers follow the order in which Arrange declares its constants.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

import unnamed.InternalErrors;

public final class FfiConverterTypeArrange implements FfiConverterRustBuffer<Arrange> {
   public static final FfiConverterTypeArrange INSTANCE;
   public static final int $stable = 0;

   private FfiConverterTypeArrange() {
   }

   @Override
   public Arrange read(ByteBuffer buf) {
      // For example, a stored 1 selects values()[0], the first constant. A stored 0, a negative
      // number or one above the constant count gives an index outside the array, which lands in
      // the catch.
      try {
         // Enum values are written 1-based
         return Arrange.values()[buf.getInt() - 1];
      } catch (IndexOutOfBoundsException e) {
         // The index error is passed on as the cause; if failWithCause returns, read hands back
         // null.
         InternalErrors.failWithCause("invalid enum value, something is very wrong!!", e);
         return null;
      }
   }

   @Override
   public void write(Arrange value, ByteBuffer buf) {
      // This is the inverse of the decode in read: the first constant is written as 1 and the
      // third as 3. Reordering the enum's constants changes these numbers.
      buf.putInt(value.ordinal() + 1);
   }

   @Override
   public long allocationSize_I7RO_PI(Arrange value) {
      // The size is always four bytes, the width of the int tag, for every constant.
      return 4L;
   }

   @Override
   public Arrange lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public RustBuffer.ByValue lower(Arrange value) {
      return FfiConverterRustBuffer.super.lower(value);
   }

   @Override
   public Arrange liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Arrange value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   static {
      FfiConverterTypeArrange instance = new FfiConverterTypeArrange();
      INSTANCE = instance;
   }
}
