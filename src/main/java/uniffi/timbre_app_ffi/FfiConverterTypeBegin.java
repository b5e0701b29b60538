/*
 * Converts Begin values to and from the byte layout used across the Rust boundary. Each value is a
 * 4-byte tag (1 Top, 2 After, 3 Before, 4 Letter) followed by that variant's payload: a Cursor for
 * After and Before, or one unsigned byte for Letter. allocationSize_I7RO_PI, write and read must
 * agree on tag numbers and payload order, because read chooses what to decode from the tag alone.
 * The lift and lower methods pass straight to the FfiConverterRustBuffer interface defaults.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.jt2;

public final class FfiConverterTypeBegin implements FfiConverterRustBuffer<Begin> {
   /**
    * The one shared converter; the private constructor means no other instance is created.
    */
   public static final FfiConverterTypeBegin INSTANCE = new FfiConverterTypeBegin();
   public static final int $stable = 0;

   private FfiConverterTypeBegin() {
   }

   @Override
   public Begin liftFromRustBuffer(RustBuffer.ByValue byValue) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Begin value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   @Override
   public long allocationSize_I7RO_PI(Begin value) {
      long size;
      Objects.checkIndex(0, 5);
      // Top carries no payload, so its size is just the 4-byte tag; the other variants add their
      // payload's size to those 4 bytes.
      if (value instanceof Begin.Top) {
         size = 4L;
      } else if (value instanceof Begin.After) {
         size = 4L + FfiConverterTypeCursor.INSTANCE.allocationSize_I7RO_PI(((Begin.After)value).getCursor());
      } else if (value instanceof Begin.Before) {
         size = 4L + FfiConverterTypeCursor.INSTANCE.allocationSize_I7RO_PI(((Begin.Before)value).getCursor());
      } else {
         // A value that matches none of the four variants calls jt2.r() and reports size 0.
         if (!(value instanceof Begin.Letter)) {
            jt2.r();
            return 0L;
         }

         size = 4L + FfiConverterUByte.INSTANCE.allocationSize_qRK8ubM(((Begin.Letter)value).getRank_w2LRezQ());
      }

      return size;
   }

   @Override
   public void write(Begin value, ByteBuffer buf) {
      Objects.checkIndex(0, 5);
      // These tag numbers must stay in step with the cases in read, or a value written here
      // decodes as a different variant.
      if (value instanceof Begin.Top) {
         buf.putInt(1);
      } else if (value instanceof Begin.After) {
         buf.putInt(2);
         FfiConverterTypeCursor.INSTANCE.write(((Begin.After)value).getCursor(), buf);
      } else if (value instanceof Begin.Before) {
         buf.putInt(3);
         FfiConverterTypeCursor.INSTANCE.write(((Begin.Before)value).getCursor(), buf);
      } else {
         // Any other kind of value calls jt2.r() and writes nothing to the buffer.
         if (!(value instanceof Begin.Letter)) {
            jt2.r();
            return;
         }

         buf.putInt(4);
         FfiConverterUByte.INSTANCE.write_0ky7B_Q(((Begin.Letter)value).getRank_w2LRezQ(), buf);
      }
   }

   @Override
   public Begin read(ByteBuffer buf) {
      // The tag is read first, and the payload converters then read from the same buffer,
      // continuing from where the tag ended.
      switch (buf.getInt()) {
         case 1:
            return Begin.Top.INSTANCE;
         case 2:
            return new Begin.After(FfiConverterTypeCursor.INSTANCE.read(buf));
         case 3:
            return new Begin.Before(FfiConverterTypeCursor.INSTANCE.read(buf));
         case 4:
            return new Begin.Letter(FfiConverterUByte.INSTANCE.read_Wa3L5BU(buf), null);
         // A tag outside 1 to 4 is passed to jt2.f with a message and gives null.
         default:
            jt2.f("invalid enum value, something is very wrong!!");
            return null;
      }
   }

   @Override
   public Begin lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public RustBuffer.ByValue lower(Begin value) {
      return FfiConverterRustBuffer.super.lower(value);
   }
}
