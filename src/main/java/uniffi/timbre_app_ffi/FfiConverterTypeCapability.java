/*
 * Converts the Capability enum to and from a 4-byte int equal to its ordinal plus one, so the
 * first constant is 1. The wire value depends on declaration order, so reordering or inserting
 * constants changes what each number means.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

import unnamed.jt2;

public final class FfiConverterTypeCapability implements FfiConverterRustBuffer<Capability> {
   public static final FfiConverterTypeCapability INSTANCE = new FfiConverterTypeCapability();
   public static final int $stable = 0;

   private FfiConverterTypeCapability() {
   }

   @Override
   public Capability liftFromRustBuffer(RustBuffer.ByValue byValue) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Capability value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   @Override
   public long allocationSize_I7RO_PI(Capability value) {
      // Every constant takes the same fixed 4 bytes.
      return 4L;
   }

   @Override
   public void write(Capability value, ByteBuffer buf) {
      // For example, the constant with ordinal 0 is written as 1, and the one with ordinal 2 is
      // written as 3.
      buf.putInt(value.ordinal() + 1);
   }

   @Override
   public Capability read(ByteBuffer buf) {
      try {
         // Subtracting 1 reverses write. An int of 0, a negative int, or one larger than the
         // number of constants falls outside the array, which raises an exception caught below.
         return Capability.values()[buf.getInt() - 1];
      } catch (IndexOutOfBoundsException e) {
         // The bad value is reported through jt2.m along with the exception, and the method then
         // gives null.
         jt2.m("invalid enum value, something is very wrong!!", e);
         return null;
      }
   }

   @Override
   public Capability lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public RustBuffer.ByValue lower(Capability value) {
      return FfiConverterRustBuffer.super.lower(value);
   }
}
