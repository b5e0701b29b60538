/*
 * Converts the Reach sealed type to and from bytes as a 4-byte int tag followed by the variant's
 * fields. The only handled variant is Answered, tag 1, which carries one unsigned-short status
 * through FfiConverterUShort. The lift and lower methods pass straight through to the
 * FfiConverterRustBuffer defaults, and the private constructor leaves INSTANCE as the only
 * instance.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

import unnamed.ag2;
import unnamed.jt2;

public final class FfiConverterTypeReach implements FfiConverterRustBuffer<Reach> {
   public static final int $stable = 0;
   public static final FfiConverterTypeReach INSTANCE = new FfiConverterTypeReach();

   private FfiConverterTypeReach() {
   }

   @Override
   public Reach lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public Reach liftFromRustBuffer(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
   }

   @Override
   public RustBuffer.ByValue lower(Reach reach) {
      return FfiConverterRustBuffer.super.lower(reach);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Reach reach) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(reach);
   }

   @Override
   public Reach read(ByteBuffer buffer) {
      // The leading int picks the variant. The status bytes follow it directly, so the tag must be
      // consumed first.
      switch (buffer.getInt()) {
         case 1:
            return new Reach.Answered(FfiConverterUShort.INSTANCE.read_BwKQO78(buffer), null);
         default:
            // Any tag other than 1, including 0 or a negative value, reaches this call and then
            // yields null.
            jt2.f("invalid enum value, something is very wrong!!");
            return null;
      }
   }

   @Override
   public void write(Reach reach, ByteBuffer buffer) {
      if (reach instanceof Reach.Answered) {
         // Tag 1 goes out before the status, the same order in which read expects them.
         buffer.putInt(1);
         FfiConverterUShort.INSTANCE.write_vckuEUM(((Reach.Answered) reach).getStatus_Mh2AYeg(), buffer);
      } else {
         ag2.f();
      }
   }

   @Override
   public long allocationSize_I7RO_PI(Reach reach) {
      if (reach instanceof Reach.Answered) {
         // The size is the 4-byte tag plus whatever the unsigned-short converter reports for this
         // status.
         return 4L + FfiConverterUShort.INSTANCE.allocationSize_AGRhNks(((Reach.Answered) reach).getStatus_Mh2AYeg());
      } else {
         ag2.f();
         return 0L;
      }
   }
}
