/*
 * Encodes the Results enum as a single 4-byte int equal to its ordinal plus one, and decodes by
 * subtracting one and indexing values(). The constant declaration order thus fixes the wire
 * numbers, and changing it would misread existing data. The lift and lower methods forward to the
 * FfiConverterRustBuffer defaults.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

import unnamed.jt2;

public final class FfiConverterTypeResults implements FfiConverterRustBuffer<Results> {
   public static final int $stable = 0;
   public static final FfiConverterTypeResults INSTANCE = new FfiConverterTypeResults();

   private FfiConverterTypeResults() {
   }

   @Override
   public Results lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public Results liftFromRustBuffer(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
   }

   @Override
   public RustBuffer.ByValue lower(Results results) {
      return FfiConverterRustBuffer.super.lower(results);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Results results) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(results);
   }

   @Override
   public Results read(ByteBuffer buffer) {
      // Variants are encoded as 1-based ordinals
      try {
         // A read tag of 1 returns the first constant. Tags of 0, negatives, or values past the
         // end throw and go to the catch.
         return Results.values()[buffer.getInt() - 1];
      } catch (IndexOutOfBoundsException e) {
         // This handles only out-of-range tags and returns null afterwards.
         jt2.m("invalid enum value, something is very wrong!!", e);
         return null;
      }
   }

   @Override
   public void write(Results results, ByteBuffer buffer) {
      int ordinal = results.ordinal();
      // The write uses the same +1 offset that read removes, so the two directions round-trip.
      buffer.putInt(ordinal + 1);
   }

   @Override
   public long allocationSize_I7RO_PI(Results results) {
      // The size is a constant 4 bytes, the tag alone.
      return 4L;
   }
}
