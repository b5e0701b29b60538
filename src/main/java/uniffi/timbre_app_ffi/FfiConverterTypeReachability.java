/*
 * Maps the Reachability enum to a single 4-byte int and back. write sends ordinal + 1, and read
 * subtracts 1 to index values(). The declared order of the constants is therefore part of the
 * format: reordering them changes which value the other side receives. The lift and lower methods
 * pass through to the FfiConverterRustBuffer defaults.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

import unnamed.jt2;

public final class FfiConverterTypeReachability implements FfiConverterRustBuffer<Reachability> {
   public static final int $stable = 0;
   public static final FfiConverterTypeReachability INSTANCE = new FfiConverterTypeReachability();

   private FfiConverterTypeReachability() {
   }

   @Override
   public Reachability lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public Reachability liftFromRustBuffer(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
   }

   @Override
   public RustBuffer.ByValue lower(Reachability reachability) {
      return FfiConverterRustBuffer.super.lower(reachability);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Reachability reachability) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(reachability);
   }

   @Override
   public Reachability read(ByteBuffer buffer) {
      // Variants are encoded as 1-based ordinals
      try {
         // A wire value of 2 selects values()[1], the second constant. A value of 0 gives index -1
         // and throws, as does any value above the number of constants.
         return Reachability.values()[buffer.getInt() - 1];
      } catch (IndexOutOfBoundsException e) {
         // An out-of-range tag lands here, and null is returned after the call.
         jt2.m("invalid enum value, something is very wrong!!", e);
         return null;
      }
   }

   @Override
   public void write(Reachability reachability, ByteBuffer buffer) {
      int ordinal = reachability.ordinal();
      // The +1 mirrors the -1 in read, so ordinal 0 is sent as 1.
      buffer.putInt(ordinal + 1);
   }

   @Override
   public long allocationSize_I7RO_PI(Reachability reachability) {
      // Every constant takes exactly one int tag, whichever it is.
      return 4L;
   }
}
