/*
 * Maps the Facet enum to a single 4-byte int on the wire and back, through the shared INSTANCE
 * singleton.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

import unnamed.Errors;

public final class FfiConverterTypeFacet implements FfiConverterRustBuffer<Facet> {
   public static final int $stable = 0;
   public static final FfiConverterTypeFacet INSTANCE = new FfiConverterTypeFacet();

   private FfiConverterTypeFacet() {
   }

   public long allocationSize_I7RO_PI(Facet value) {
      // Every constant takes the same 4 bytes, the one int write puts out, whatever the value.
      return (long)4;
   }

   public Facet lift(RustBuffer.ByValue buf) {
      return FfiConverterRustBuffer.super.lift(buf);
   }

   public RustBuffer.ByValue lower(Facet value) {
      return FfiConverterRustBuffer.super.lower(value);
   }

   public Facet liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
   }

   public RustBuffer.ByValue lowerIntoRustBuffer(Facet v) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(v);
   }

   public Facet read(ByteBuffer buf) {
      // Enum values travel as 1-based ordinals.
      try {
         // A wire value of 1 selects values()[0], while 0, a negative value or one past the
         // constant count falls outside the array and lands in the catch below.
         return Facet.values()[buf.getInt() - 1];
      } catch (IndexOutOfBoundsException e) {
         Errors.fail("invalid enum value, something is very wrong!!", e);
         return null;
      }
   }

   public void write(Facet value, ByteBuffer buf) {
      // Reordering the Facet constants changes every number written and read.
      buf.putInt(value.ordinal() + 1);
   }
}
