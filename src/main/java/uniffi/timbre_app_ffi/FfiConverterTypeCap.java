/*
 * Converts Cap values using a 4-byte tag: 1 for None, which has no payload, and 2 for At, followed
 * by its songs count as an unsigned int. allocationSize_I7RO_PI, write and read share these tag
 * numbers, and read relies on the tag to know whether a count follows.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.ag2;
import unnamed.jt2;

public final class FfiConverterTypeCap implements FfiConverterRustBuffer<Cap> {
   public static final FfiConverterTypeCap INSTANCE = new FfiConverterTypeCap();
   public static final int $stable = 0;

   private FfiConverterTypeCap() {
   }

   @Override
   public Cap liftFromRustBuffer(RustBuffer.ByValue byValue) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Cap value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   @Override
   public long allocationSize_I7RO_PI(Cap value) {
      long size;
      Objects.checkIndex(0, 3);
      // For example, None takes 4 bytes, and At takes 4 plus the size FfiConverterUInt reports for
      // the songs count.
      if (value instanceof Cap.None) {
         size = 4L;
      } else {
         // A value that is neither None nor At calls ag2.f(); size reports 0 and write writes
         // nothing.
         if (!(value instanceof Cap.At)) {
            ag2.f();
            return 0L;
         }

         size = 4L + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(((Cap.At)value).getSongs_pVg5ArA());
      }

      return size;
   }

   @Override
   public void write(Cap value, ByteBuffer buf) {
      Objects.checkIndex(0, 3);
      if (value instanceof Cap.None) {
         buf.putInt(1);
      } else {
         if (!(value instanceof Cap.At)) {
            ag2.f();
            return;
         }

         buf.putInt(2);
         FfiConverterUInt.INSTANCE.write_qim9Vi0(((Cap.At)value).getSongs_pVg5ArA(), buf);
      }
   }

   @Override
   public Cap read(ByteBuffer buf) {
      // Tag 1 gives the shared None instance; tag 2 reads the unsigned count that follows the tag.
      switch (buf.getInt()) {
         case 1:
            return Cap.None.INSTANCE;
         case 2:
            return new Cap.At(FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), null);
         // Any other tag is passed to jt2.f with a message and gives null.
         default:
            jt2.f("invalid enum value, something is very wrong!!");
            return null;
      }
   }

   @Override
   public Cap lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public RustBuffer.ByValue lower(Cap value) {
      return FfiConverterRustBuffer.super.lower(value);
   }
}
