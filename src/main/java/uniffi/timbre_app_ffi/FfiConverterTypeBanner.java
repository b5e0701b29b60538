/*
 * Converts the Banner variants to and from a byte buffer as a 4-byte tag, where 1 is Offline, 2 is
 * Manual and 3 is SignIn. Only SignIn is followed by a payload, its source field read through the
 * UInt converter. read dispatches on the tag, while write and allocationSize_I7RO_PI test the
 * value's class with instanceof. The tag numbers in all three methods have to stay in step.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

import unnamed.InternalErrors;
import unnamed.WhenMatching;

public final class FfiConverterTypeBanner implements FfiConverterRustBuffer<Banner> {
   public static final FfiConverterTypeBanner INSTANCE;
   public static final int $stable = 0;

   private FfiConverterTypeBanner() {
   }

   @Override
   public Banner read(ByteBuffer buf) {
      // The tag is consumed first and chooses the variant. For example, a stored 2 returns the
      // shared Manual object and reads nothing more, while a stored 3 goes on to read the source
      // that follows.
      switch (buf.getInt()) {
         case 1:
            return Banner.Offline.INSTANCE;
         case 2:
            return Banner.Manual.INSTANCE;
         case 3:
            return new Banner.SignIn(FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), null);
         default:
            // This is reached by any tag other than 1, 2 or 3, such as 0 or 4; if fail returns,
            // null is handed back.
            InternalErrors.fail("invalid enum value, something is very wrong!!");
            return null;
      }
   }

   @Override
   public void write(Banner value, ByteBuffer buf) {
      // Offline and Manual hold no data, so only their tag is written.
      if (value instanceof Banner.Offline) {
         buf.putInt(1);
      } else if (value instanceof Banner.Manual) {
         buf.putInt(2);
      } else {
         if (!(value instanceof Banner.SignIn)) {
            // A null value fails every instanceof test and also ends up here, with nothing written
            // to buf.
            WhenMatching.noBranch();
            return;
         }

         buf.putInt(3);
         FfiConverterUInt.INSTANCE.write_qim9Vi0(((Banner.SignIn)value).getSource_pVg5ArA(), buf);
      }

   }

   @Override
   public long allocationSize_I7RO_PI(Banner value) {
      // Every variant carries a 4-byte tag
      if (value instanceof Banner.Offline) {
         return 4L;
      }
      if (value instanceof Banner.Manual) {
         return 4L;
      }
      if (value instanceof Banner.SignIn) {
         // The SignIn size is its source's size plus the 4-byte tag. For example, if the UInt
         // converter reports 4, the total is 8.
         return FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(((Banner.SignIn)value).getSource_pVg5ArA()) + 4L;
      }
      WhenMatching.noBranch();
      // A null or unmatched value reaches this point; if noBranch returns, the size is 0.
      return 0L;
   }

   @Override
   public Banner lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public RustBuffer.ByValue lower(Banner value) {
      return FfiConverterRustBuffer.super.lower(value);
   }

   @Override
   public Banner liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Banner value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   static {
      FfiConverterTypeBanner instance = new FfiConverterTypeBanner();
      INSTANCE = instance;
   }
}
