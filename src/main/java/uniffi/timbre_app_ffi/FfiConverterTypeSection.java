/*
 * Converts Section enum constants to and from one 4-byte int holding ordinal plus one. read
 * reverses the offset and indexes values(), so the constant order in Section defines the numbering
 * shared with the other side. The lift and lower methods pass through to the
 * FfiConverterRustBuffer defaults.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

import unnamed.jt2;

public final class FfiConverterTypeSection implements FfiConverterRustBuffer<Section> {
   public static final int $stable = 0;
   public static final FfiConverterTypeSection INSTANCE = new FfiConverterTypeSection();

   private FfiConverterTypeSection() {
   }

   @Override
   public Section lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public Section liftFromRustBuffer(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
   }

   @Override
   public RustBuffer.ByValue lower(Section section) {
      return FfiConverterRustBuffer.super.lower(section);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Section section) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(section);
   }

   @Override
   public Section read(ByteBuffer buffer) {
      // Variants are encoded as 1-based ordinals
      try {
         // A tag of 2 gives values()[1]. A tag of 0 gives index -1 and throws, as does a tag
         // larger than the number of constants.
         return Section.values()[buffer.getInt() - 1];
      } catch (IndexOutOfBoundsException e) {
         // Only out-of-range tags arrive here, and null is returned after the call.
         jt2.m("invalid enum value, something is very wrong!!", e);
         return null;
      }
   }

   @Override
   public void write(Section section, ByteBuffer buffer) {
      int ordinal = section.ordinal();
      // The ordinal is offset by one to match the 1-based decoding in read.
      buffer.putInt(ordinal + 1);
   }

   @Override
   public long allocationSize_I7RO_PI(Section section) {
      // A constant 4 bytes covers any constant, because none carries extra data.
      return 4L;
   }
}
