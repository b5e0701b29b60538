/*
 * Encodes a Setting constant as its ordinal plus one in a 4-byte int, and decodes by subtracting
 * one and indexing values(). Both directions depend on the declaration order of Setting, which
 * therefore must not change without the other side changing too. The lift and lower methods defer
 * to the FfiConverterRustBuffer defaults.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

import unnamed.jt2;

public final class FfiConverterTypeSetting implements FfiConverterRustBuffer<Setting> {
   public static final int $stable = 0;
   public static final FfiConverterTypeSetting INSTANCE = new FfiConverterTypeSetting();

   private FfiConverterTypeSetting() {
   }

   @Override
   public Setting lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public Setting liftFromRustBuffer(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
   }

   @Override
   public RustBuffer.ByValue lower(Setting setting) {
      return FfiConverterRustBuffer.super.lower(setting);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Setting setting) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(setting);
   }

   @Override
   public Setting read(ByteBuffer buffer) {
      // Variants are encoded as 1-based ordinals
      try {
         // A stored 1 maps to the first constant. Stored values of 0 or beyond the last constant
         // throw into the catch.
         return Setting.values()[buffer.getInt() - 1];
      } catch (IndexOutOfBoundsException e) {
         // Handles only out-of-range tags, after which null is returned.
         jt2.m("invalid enum value, something is very wrong!!", e);
         return null;
      }
   }

   @Override
   public void write(Setting setting, ByteBuffer buffer) {
      int ordinal = setting.ordinal();
      // Ordinal 0 is written as 1, which keeps the encoding symmetric with read.
      buffer.putInt(ordinal + 1);
   }

   @Override
   public long allocationSize_I7RO_PI(Setting setting) {
      // Always 4 bytes, the tag alone. SettingRow counts on this when it sizes a row.
      return 4L;
   }
}
