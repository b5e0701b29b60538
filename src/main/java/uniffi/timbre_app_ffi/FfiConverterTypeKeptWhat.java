/*
 * Encodes the KeptWhat variants as a 4-byte tag plus a nested payload. Shown (1), Collection (2)
 * and Track (3) hand their payload to FfiConverterTypeShown, FfiConverterTypeCollectionView and
 * FfiConverterTypeTrackRow, while Favorites (4) has none. It is the second field of every Kept
 * record, so its byte count feeds directly into the Kept size sum.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

import kotlin.NoWhenBranchMatchedException;

public final class FfiConverterTypeKeptWhat implements FfiConverterRustBuffer<KeptWhat> {
   public static final int $stable = 0;
   public static final FfiConverterTypeKeptWhat INSTANCE = new FfiConverterTypeKeptWhat();

   private FfiConverterTypeKeptWhat() {
   }

   /**
    * Each branch adds 4 for the tag to the nested converter's own estimate, and Favorites is
    * exactly 4. A null value throws NoWhenBranchMatchedException.
    */
   public long allocationSize_I7RO_PI(KeptWhat value) {
      if (value instanceof KeptWhat.Shown) {
         return 4L + FfiConverterTypeShown.INSTANCE.allocationSize_I7RO_PI(((KeptWhat.Shown)value).getShown());
      } else if (value instanceof KeptWhat.Collection) {
         return 4L + FfiConverterTypeCollectionView.INSTANCE.allocationSize_I7RO_PI(((KeptWhat.Collection)value).getCollection());
      } else if (value instanceof KeptWhat.Track) {
         return 4L + FfiConverterTypeTrackRow.INSTANCE.allocationSize_I7RO_PI(((KeptWhat.Track)value).getTrack());
      } else if (value instanceof KeptWhat.Favorites) {
         return 4L;
      } else {
         throw new NoWhenBranchMatchedException();
      }
   }

   public KeptWhat read(ByteBuffer buf) {
      // The tag decides which nested converter consumes the following bytes. An unknown tag such
      // as 5 throws before any payload is read.
      int index = buf.getInt();
      if (index == 1) {
         return new KeptWhat.Shown(FfiConverterTypeShown.INSTANCE.read(buf));
      } else if (index == 2) {
         return new KeptWhat.Collection(FfiConverterTypeCollectionView.INSTANCE.read(buf));
      } else if (index == 3) {
         return new KeptWhat.Track(FfiConverterTypeTrackRow.INSTANCE.read(buf));
      } else if (index == 4) {
         return KeptWhat.Favorites.INSTANCE;
      } else {
         throw new RuntimeException("invalid enum value, something is very wrong!!");
      }
   }

   public void write(KeptWhat value, ByteBuffer buf) {
      if (value instanceof KeptWhat.Shown) {
         // The tag is written before the payload so that read can pick the converter first.
         buf.putInt(1);
         FfiConverterTypeShown.INSTANCE.write(((KeptWhat.Shown)value).getShown(), buf);
      } else if (value instanceof KeptWhat.Collection) {
         buf.putInt(2);
         FfiConverterTypeCollectionView.INSTANCE.write(((KeptWhat.Collection)value).getCollection(), buf);
      } else if (value instanceof KeptWhat.Track) {
         buf.putInt(3);
         FfiConverterTypeTrackRow.INSTANCE.write(((KeptWhat.Track)value).getTrack(), buf);
      } else if (value instanceof KeptWhat.Favorites) {
         buf.putInt(4);
      } else {
         throw new NoWhenBranchMatchedException();
      }
   }
}
