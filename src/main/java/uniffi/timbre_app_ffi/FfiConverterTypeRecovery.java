/*
 * Writes a Recovery constant as its ordinal plus one in a 4-byte int, and reads it back by
 * subtracting one and indexing values(). Because both directions rely on the declaration order of
 * the constants, reordering or inserting constants changes the meaning of values already on the
 * wire. The lift and lower methods defer to the FfiConverterRustBuffer defaults.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

import unnamed.jt2;

public final class FfiConverterTypeRecovery implements FfiConverterRustBuffer<Recovery> {
   public static final int $stable = 0;
   public static final FfiConverterTypeRecovery INSTANCE = new FfiConverterTypeRecovery();

   private FfiConverterTypeRecovery() {
   }

   @Override
   public Recovery lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public Recovery liftFromRustBuffer(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
   }

   @Override
   public RustBuffer.ByValue lower(Recovery recovery) {
      return FfiConverterRustBuffer.super.lower(recovery);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Recovery recovery) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(recovery);
   }

   @Override
   public Recovery read(ByteBuffer buffer) {
      // Variants are encoded as 1-based ordinals
      try {
         // A tag of 1 maps to values()[0]. A tag of 0 or any tag past the last constant throws and
         // is caught below.
         return Recovery.values()[buffer.getInt() - 1];
      } catch (IndexOutOfBoundsException e) {
         // Reached only for an out-of-range tag, after which null is returned.
         jt2.m("invalid enum value, something is very wrong!!", e);
         return null;
      }
   }

   @Override
   public void write(Recovery recovery, ByteBuffer buffer) {
      int ordinal = recovery.ordinal();
      // Ordinal 0 becomes 1 here, matching the subtraction in read.
      buffer.putInt(ordinal + 1);
   }

   @Override
   public long allocationSize_I7RO_PI(Recovery recovery) {
      // A fixed 4 bytes suffices because no constant carries a payload.
      return 4L;
   }
}
