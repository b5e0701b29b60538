/*
 * Encodes the three Item variants as a 4-byte tag followed by the variant's long id: Artist is 1,
 * Album is 2 and Track is 3. allocationSize, write and read share this numbering, so a tag change
 * must be made in all three.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

import kotlin.NoWhenBranchMatchedException;

public final class FfiConverterTypeItem implements FfiConverterRustBuffer<Item> {
   public static final int $stable = 0;
   public static final FfiConverterTypeItem INSTANCE = new FfiConverterTypeItem();

   private FfiConverterTypeItem() {
   }

   /**
    * Reports the 4-byte tag plus the id size from FfiConverterLong. A null or unknown subclass
    * fails every instanceof check and throws NoWhenBranchMatchedException.
    */
   public long allocationSize_I7RO_PI(Item value) {
      if (value instanceof Item.Artist) {
         return 4L + FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(((Item.Artist)value).getId());
      } else if (value instanceof Item.Album) {
         return 4L + FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(((Item.Album)value).getId());
      } else if (value instanceof Item.Track) {
         return 4L + FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(((Item.Track)value).getId());
      } else {
         throw new NoWhenBranchMatchedException();
      }
   }

   public Item read(ByteBuffer buf) {
      // The tag must be consumed before the id. Any value outside 1 to 3, such as 0 or 4, ends in
      // the RuntimeException below.
      int index = buf.getInt();
      if (index == 1) {
         return new Item.Artist(FfiConverterLong.INSTANCE.read(buf));
      } else if (index == 2) {
         return new Item.Album(FfiConverterLong.INSTANCE.read(buf));
      } else if (index == 3) {
         return new Item.Track(FfiConverterLong.INSTANCE.read(buf));
      } else {
         throw new RuntimeException("invalid enum value, something is very wrong!!");
      }
   }

   public void write(Item value, ByteBuffer buf) {
      if (value instanceof Item.Artist) {
         // putInt writes exactly the 4 bytes that allocationSize counts for the tag.
         buf.putInt(1);
         FfiConverterLong.INSTANCE.write(((Item.Artist)value).getId(), buf);
      } else if (value instanceof Item.Album) {
         buf.putInt(2);
         FfiConverterLong.INSTANCE.write(((Item.Album)value).getId(), buf);
      } else if (value instanceof Item.Track) {
         buf.putInt(3);
         FfiConverterLong.INSTANCE.write(((Item.Track)value).getId(), buf);
      } else {
         throw new NoWhenBranchMatchedException();
      }
   }
}
