/*
 * Converts SettingControl between its two variants and a 4-byte tag. Tag 1 is Switch, which
 * carries nothing and is returned as its shared INSTANCE. Tag 2 is Choice, followed by its list of
 * Pick options, which FfiConverterSequenceTypePick reads and writes. read, write and
 * allocationSize_I7RO_PI must keep the same tag numbers and payload order. The lift and lower
 * methods forward to the FfiConverterRustBuffer defaults.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.ag2;
import unnamed.jt2;

public final class FfiConverterTypeSettingControl implements FfiConverterRustBuffer<SettingControl> {
   public static final int $stable = 0;
   public static final FfiConverterTypeSettingControl INSTANCE = new FfiConverterTypeSettingControl();

   private FfiConverterTypeSettingControl() {
   }

   @Override
   public SettingControl lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public SettingControl liftFromRustBuffer(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
   }

   @Override
   public RustBuffer.ByValue lower(SettingControl control) {
      return FfiConverterRustBuffer.super.lower(control);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(SettingControl control) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(control);
   }

   @Override
   public SettingControl read(ByteBuffer buffer) {
      // The tag is read first. For Choice, the options sequence begins at the very next byte.
      switch (buffer.getInt()) {
         case 1:
            return SettingControl.Switch.INSTANCE;
         case 2:
            return new SettingControl.Choice(FfiConverterSequenceTypePick.INSTANCE.read(buffer));
         default:
            // Any tag other than 1 or 2 reaches this call, and null is returned.
            jt2.f("invalid enum value, something is very wrong!!");
            return null;
      }
   }

   @Override
   public void write(SettingControl control, ByteBuffer buffer) {
      Objects.checkIndex(0, 3);
      // Subtypes are tested in tag order. Anything that is neither Switch nor Choice falls through
      // to the else.
      if (control instanceof SettingControl.Switch) {
         buffer.putInt(1);
      } else if (control instanceof SettingControl.Choice) {
         buffer.putInt(2);
         // The options go directly after tag 2, which is where read looks for them.
         FfiConverterSequenceTypePick.INSTANCE.write(((SettingControl.Choice) control).getOptions(), buffer);
      } else {
         ag2.f();
      }
   }

   @Override
   public long allocationSize_I7RO_PI(SettingControl control) {
      Objects.checkIndex(0, 3);
      if (control instanceof SettingControl.Switch) {
         return 4L;
      } else if (control instanceof SettingControl.Choice) {
         // A Choice is sized as the 4-byte tag plus the sequence converter's reported size for the
         // options. For example, a reported 12 gives 16.
         long size = 4L;
         size += FfiConverterSequenceTypePick.INSTANCE.allocationSize_I7RO_PI(((SettingControl.Choice) control).getOptions());
         return size;
      } else {
         // A control that is neither variant returns 0 after this call.
         ag2.f();
         return 0L;
      }
   }
}
