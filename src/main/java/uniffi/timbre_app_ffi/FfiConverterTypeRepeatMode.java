/*
 * Converts RepeatMode constants to and from one 4-byte int that holds the ordinal plus one. read
 * undoes the offset and indexes values(), so the constant order in RepeatMode must match the other
 * side's numbering. The lift and lower methods are pass-throughs to the FfiConverterRustBuffer
 * defaults.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

import unnamed.jt2;

public final class FfiConverterTypeRepeatMode implements FfiConverterRustBuffer<RepeatMode> {
   public static final int $stable = 0;
   public static final FfiConverterTypeRepeatMode INSTANCE = new FfiConverterTypeRepeatMode();

   private FfiConverterTypeRepeatMode() {
   }

   @Override
   public RepeatMode lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public RepeatMode liftFromRustBuffer(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
   }

   @Override
   public RustBuffer.ByValue lower(RepeatMode mode) {
      return FfiConverterRustBuffer.super.lower(mode);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(RepeatMode mode) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(mode);
   }

   @Override
   public RepeatMode read(ByteBuffer buffer) {
      // Variants are encoded as 1-based ordinals
      try {
         // For example, a stored 3 yields values()[2]. A stored 0 yields index -1, which throws
         // into the catch below.
         return RepeatMode.values()[buffer.getInt() - 1];
      } catch (IndexOutOfBoundsException e) {
         // Tags outside 1 to the constant count end here, and null is returned.
         jt2.m("invalid enum value, something is very wrong!!", e);
         return null;
      }
   }

   @Override
   public void write(RepeatMode mode, ByteBuffer buffer) {
      int ordinal = mode.ordinal();
      // Adding 1 keeps the encoding 1-based, so ordinal 2 is written as 3.
      buffer.putInt(ordinal + 1);
   }

   @Override
   public long allocationSize_I7RO_PI(RepeatMode mode) {
      // Each constant is exactly one int, so the size never depends on which constant is passed.
      return 4L;
   }
}
