/*
 * Encodes the Keep variants as a 4-byte tag and a payload. Member (1) hands its payload to
 * FfiConverterTypeMember, Collection (2) and Track (3) carry a long id, and Favorites (4) carries
 * nothing. The size, write and read methods branch on the same tags, so the buffer layout stays
 * consistent between them.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

import kotlin.NoWhenBranchMatchedException;

public final class FfiConverterTypeKeep implements FfiConverterRustBuffer<Keep> {
   public static final int $stable = 0;
   public static final FfiConverterTypeKeep INSTANCE = new FfiConverterTypeKeep();

   private FfiConverterTypeKeep() {
   }

   /**
    * For Favorites the size is just the 4-byte tag. A null value matches no branch and throws
    * NoWhenBranchMatchedException.
    */
   public long allocationSize_I7RO_PI(Keep value) {
      if (value instanceof Keep.Member) {
         return 4L + FfiConverterTypeMember.INSTANCE.allocationSize_I7RO_PI(((Keep.Member)value).getMember());
      } else if (value instanceof Keep.Collection) {
         return 4L + FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(((Keep.Collection)value).getId());
      } else if (value instanceof Keep.Track) {
         return 4L + FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(((Keep.Track)value).getId());
      } else if (value instanceof Keep.Favorites) {
         return 4L;
      } else {
         throw new NoWhenBranchMatchedException();
      }
   }

   public Keep read(ByteBuffer buf) {
      int index = buf.getInt();
      if (index == 1) {
         // The nested Member converter reads its own bytes straight after the tag, leaving the
         // buffer positioned at the end of this Keep.
         return new Keep.Member(FfiConverterTypeMember.INSTANCE.read(buf));
      } else if (index == 2) {
         return new Keep.Collection(FfiConverterLong.INSTANCE.read(buf));
      } else if (index == 3) {
         return new Keep.Track(FfiConverterLong.INSTANCE.read(buf));
      } else if (index == 4) {
         // Favorites has no payload, so the shared singleton is returned and nothing more is read.
         return Keep.Favorites.INSTANCE;
      } else {
         throw new RuntimeException("invalid enum value, something is very wrong!!");
      }
   }

   public void write(Keep value, ByteBuffer buf) {
      if (value instanceof Keep.Member) {
         buf.putInt(1);
         FfiConverterTypeMember.INSTANCE.write(((Keep.Member)value).getMember(), buf);
      } else if (value instanceof Keep.Collection) {
         buf.putInt(2);
         FfiConverterLong.INSTANCE.write(((Keep.Collection)value).getId(), buf);
      } else if (value instanceof Keep.Track) {
         buf.putInt(3);
         FfiConverterLong.INSTANCE.write(((Keep.Track)value).getId(), buf);
      } else if (value instanceof Keep.Favorites) {
         buf.putInt(4);
      } else {
         throw new NoWhenBranchMatchedException();
      }
   }
}
