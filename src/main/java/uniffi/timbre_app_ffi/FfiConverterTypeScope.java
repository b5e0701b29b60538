/*
 * Encodes the Scope sealed type as a 4-byte tag from 1 to 8, optionally followed by a long id.
 * Tags 1 to 4 are the payload-free singletons All, Credited, Favorites and Offline. Tags 5 to 8
 * are OfAlbum, OfArtist, OfGenre and OfPlaylist, and each of these carries an id handled by
 * FfiConverterLong. read, write and allocationSize_I7RO_PI must agree on this tag table and on
 * putting the id right after the tag. Changing a number in one method without the others would
 * desynchronise the byte stream.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.jt2;

public final class FfiConverterTypeScope implements FfiConverterRustBuffer<Scope> {
   public static final int $stable = 0;
   public static final FfiConverterTypeScope INSTANCE = new FfiConverterTypeScope();

   private FfiConverterTypeScope() {
   }

   @Override
   public Scope lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public Scope liftFromRustBuffer(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
   }

   @Override
   public RustBuffer.ByValue lower(Scope scope) {
      return FfiConverterRustBuffer.super.lower(scope);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Scope scope) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(scope);
   }

   @Override
   public Scope read(ByteBuffer buffer) {
      switch (buffer.getInt()) {
         case 1:
            // The singleton variants are returned as their shared INSTANCE, and no bytes follow
            // their tag.
            return Scope.All.INSTANCE;
         case 2:
            return Scope.Credited.INSTANCE;
         case 3:
            return Scope.Favorites.INSTANCE;
         case 4:
            return Scope.Offline.INSTANCE;
         case 5:
            // The id is read straight after the tag, from the next position in the same buffer.
            return new Scope.OfAlbum(FfiConverterLong.INSTANCE.read(buffer));
         case 6:
            return new Scope.OfArtist(FfiConverterLong.INSTANCE.read(buffer));
         case 7:
            return new Scope.OfGenre(FfiConverterLong.INSTANCE.read(buffer));
         case 8:
            return new Scope.OfPlaylist(FfiConverterLong.INSTANCE.read(buffer));
         default:
            // Unknown tags, such as 0, 9 or any negative value, reach this call and then return
            // null.
            jt2.f("invalid enum value, something is very wrong!!");
            return null;
      }
   }

   @Override
   public void write(Scope scope, ByteBuffer buffer) {
      Objects.checkIndex(0, 9);
      // The instanceof chain tests the subtypes in tag order. A Scope matching none of the eight
      // falls to the final else.
      if (scope instanceof Scope.All) {
         buffer.putInt(1);
      } else if (scope instanceof Scope.Credited) {
         buffer.putInt(2);
      } else if (scope instanceof Scope.Favorites) {
         buffer.putInt(3);
      } else if (scope instanceof Scope.Offline) {
         buffer.putInt(4);
      } else if (scope instanceof Scope.OfAlbum) {
         buffer.putInt(5);
         // Each id is written immediately after its tag, so read picks it up in the same order.
         FfiConverterLong.INSTANCE.write(((Scope.OfAlbum) scope).getId(), buffer);
      } else if (scope instanceof Scope.OfArtist) {
         buffer.putInt(6);
         FfiConverterLong.INSTANCE.write(((Scope.OfArtist) scope).getId(), buffer);
      } else if (scope instanceof Scope.OfGenre) {
         buffer.putInt(7);
         FfiConverterLong.INSTANCE.write(((Scope.OfGenre) scope).getId(), buffer);
      } else if (scope instanceof Scope.OfPlaylist) {
         buffer.putInt(8);
         FfiConverterLong.INSTANCE.write(((Scope.OfPlaylist) scope).getId(), buffer);
      } else {
         // Reached only when the Scope is none of the eight known subtypes.
         jt2.r();
      }
   }

   @Override
   public long allocationSize_I7RO_PI(Scope scope) {
      Objects.checkIndex(0, 9);
      if (scope instanceof Scope.All) {
         // Payload-free variants occupy only the 4-byte tag.
         return 4L;
      } else if (scope instanceof Scope.Credited) {
         return 4L;
      } else if (scope instanceof Scope.Favorites) {
         return 4L;
      } else if (scope instanceof Scope.Offline) {
         return 4L;
      } else if (scope instanceof Scope.OfAlbum) {
         // Variants with an id add the long converter's reported size to the 4-byte tag. For
         // example, if that converter reports 8, the total is 12.
         long size = 4L;
         size += FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(((Scope.OfAlbum) scope).getId());
         return size;
      } else if (scope instanceof Scope.OfArtist) {
         long size = 4L;
         size += FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(((Scope.OfArtist) scope).getId());
         return size;
      } else if (scope instanceof Scope.OfGenre) {
         long size = 4L;
         size += FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(((Scope.OfGenre) scope).getId());
         return size;
      } else if (scope instanceof Scope.OfPlaylist) {
         long size = 4L;
         size += FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(((Scope.OfPlaylist) scope).getId());
         return size;
      } else {
         // A value outside the eight known subtypes returns 0 after this call.
         jt2.r();
         return 0L;
      }
   }
}
