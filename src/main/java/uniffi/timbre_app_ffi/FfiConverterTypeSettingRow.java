/*
 * Serialises a SettingRow as three fields in a fixed order: the Setting enum tag, then the
 * SettingControl variant, then the SettingValue, each handled by its own converter. Nothing
 * separates the fields, so read, write and allocationSize_I7RO_PI must keep this order.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeSettingRow implements FfiConverterRustBuffer<SettingRow> {
   public static final int $stable = 0;
   public static final FfiConverterTypeSettingRow INSTANCE = new FfiConverterTypeSettingRow();

   private FfiConverterTypeSettingRow() {
   }

   @Override
   public SettingRow lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public SettingRow liftFromRustBuffer(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
   }

   @Override
   public RustBuffer.ByValue lower(SettingRow row) {
      return FfiConverterRustBuffer.super.lower(row);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(SettingRow row) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(row);
   }

   @Override
   public SettingRow read(ByteBuffer buffer) {
      // Arguments are evaluated left to right, so setting, control and value come off the buffer
      // in that order, matching the order write uses. A null from a nested read on an invalid tag
      // is passed into the constructor as is.
      return new SettingRow(FfiConverterTypeSetting.INSTANCE.read(buffer), FfiConverterTypeSettingControl.INSTANCE.read(buffer), FfiConverterTypeSettingValue.INSTANCE.read(buffer));
   }

   @Override
   public void write(SettingRow row, ByteBuffer buffer) {
      // Field order here must match read. Putting control before setting would make the reader
      // take the control tag as a Setting.
      FfiConverterTypeSetting.INSTANCE.write(row.getSetting(), buffer);
      FfiConverterTypeSettingControl.INSTANCE.write(row.getControl(), buffer);
      FfiConverterTypeSettingValue.INSTANCE.write(row.getValue(), buffer);
   }

   @Override
   public long allocationSize_I7RO_PI(SettingRow row) {
      // The size adds up the three parts. Setting always contributes 4 and a Switch control adds
      // 4, so a Switch row whose value reports n bytes totals 8 + n.
      long size = FfiConverterTypeSetting.INSTANCE.allocationSize_I7RO_PI(row.getSetting());
      size += FfiConverterTypeSettingControl.INSTANCE.allocationSize_I7RO_PI(row.getControl());
      return size + FfiConverterTypeSettingValue.INSTANCE.allocationSize_I7RO_PI(row.getValue());
   }
}
