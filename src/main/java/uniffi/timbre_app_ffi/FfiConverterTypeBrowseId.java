/*
 * Converts BrowseId values to and from a tagged byte layout: a 4-byte tag from 1 to 14, followed
 * by the variant's fields if it has any. Variants Root through Mixes (tags 1 to 9) carry only the
 * tag. Mix carries an optional artist id, while Album, Artist and Playlist each carry one long id.
 * Song carries a long id followed by a SongList. allocationSize_I7RO_PI, write and read must keep
 * the same tag numbers and field order, since read relies on the tag to decide which fields
 * follow.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.ag2;
import unnamed.jt2;

public final class FfiConverterTypeBrowseId implements FfiConverterRustBuffer<BrowseId> {
   /**
    * The one shared converter, reached through INSTANCE by the other converters and by the
    * interface defaults.
    */
   public static final FfiConverterTypeBrowseId INSTANCE = new FfiConverterTypeBrowseId();
   public static final int $stable = 0;

   private FfiConverterTypeBrowseId() {
   }

   @Override
   public BrowseId liftFromRustBuffer(RustBuffer.ByValue byValue) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(BrowseId value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   @Override
   public long allocationSize_I7RO_PI(BrowseId value) {
      long size;
      Objects.checkIndex(0, 15);
      // Size is the 4-byte tag plus any payload. For example, Root needs 4 bytes, Album needs 4
      // plus whatever FfiConverterLong reports for its id, and Song adds both its id and its
      // SongList.
      if (value instanceof BrowseId.Root) {
         size = 4L;
      } else if (value instanceof BrowseId.Recent) {
         size = 4L;
      } else if (value instanceof BrowseId.Library) {
         size = 4L;
      } else if (value instanceof BrowseId.Playlists) {
         size = 4L;
      } else if (value instanceof BrowseId.Downloads) {
         size = 4L;
      } else if (value instanceof BrowseId.Favorites) {
         size = 4L;
      } else if (value instanceof BrowseId.Albums) {
         size = 4L;
      } else if (value instanceof BrowseId.Artists) {
         size = 4L;
      } else if (value instanceof BrowseId.Mixes) {
         size = 4L;
      } else if (value instanceof BrowseId.Mix) {
         // The optional artist id's size comes from its own converter, so it varies with whether
         // an artist is present.
         size = 4L
            + FfiConverterOptionalTypeArtistId.INSTANCE.allocationSize_I7RO_PI(((BrowseId.Mix)value).getArtist());
      } else if (value instanceof BrowseId.Album) {
         size = 4L + FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(((BrowseId.Album)value).getId());
      } else if (value instanceof BrowseId.Artist) {
         size = 4L + FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(((BrowseId.Artist)value).getId());
      } else if (value instanceof BrowseId.Playlist) {
         size = 4L + FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(((BrowseId.Playlist)value).getId());
      } else {
         // A value that is none of the fourteen variants calls ag2.f() and reports size 0.
         if (!(value instanceof BrowseId.Song)) {
            ag2.f();
            return 0L;
         }

         size = 4L
            + FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(((BrowseId.Song)value).getId())
            + FfiConverterTypeSongList.INSTANCE.allocationSize_I7RO_PI(((BrowseId.Song)value).getList());
      }

      return size;
   }

   @Override
   public void write(BrowseId value, ByteBuffer buf) {
      Objects.checkIndex(0, 15);
      // Tags follow the order of the checks here (Root 1 through Song 14). Renumbering one without
      // changing the matching case in read would decode the value as a different variant.
      if (value instanceof BrowseId.Root) {
         buf.putInt(1);
      } else if (value instanceof BrowseId.Recent) {
         buf.putInt(2);
      } else if (value instanceof BrowseId.Library) {
         buf.putInt(3);
      } else if (value instanceof BrowseId.Playlists) {
         buf.putInt(4);
      } else if (value instanceof BrowseId.Downloads) {
         buf.putInt(5);
      } else if (value instanceof BrowseId.Favorites) {
         buf.putInt(6);
      } else if (value instanceof BrowseId.Albums) {
         buf.putInt(7);
      } else if (value instanceof BrowseId.Artists) {
         buf.putInt(8);
      } else if (value instanceof BrowseId.Mixes) {
         buf.putInt(9);
      } else if (value instanceof BrowseId.Mix) {
         buf.putInt(10);
         FfiConverterOptionalTypeArtistId.INSTANCE.write(((BrowseId.Mix)value).getArtist(), buf);
      } else if (value instanceof BrowseId.Album) {
         buf.putInt(11);
         FfiConverterLong.INSTANCE.write(((BrowseId.Album)value).getId(), buf);
      } else if (value instanceof BrowseId.Artist) {
         buf.putInt(12);
         FfiConverterLong.INSTANCE.write(((BrowseId.Artist)value).getId(), buf);
      } else if (value instanceof BrowseId.Playlist) {
         buf.putInt(13);
         FfiConverterLong.INSTANCE.write(((BrowseId.Playlist)value).getId(), buf);
      } else {
         // An unrecognised variant calls ag2.f() and writes nothing.
         if (!(value instanceof BrowseId.Song)) {
            ag2.f();
            return;
         }

         buf.putInt(14);
         // Song's id is written before its list, and read takes them back in that order.
         FfiConverterLong.INSTANCE.write(((BrowseId.Song)value).getId(), buf);
         FfiConverterTypeSongList.INSTANCE.write(((BrowseId.Song)value).getList(), buf);
      }
   }

   @Override
   public BrowseId read(ByteBuffer buf) {
      // Tags 1 to 9 return the shared singleton for that variant instead of building a new object.
      switch (buf.getInt()) {
         case 1:
            return BrowseId.Root.INSTANCE;
         case 2:
            return BrowseId.Recent.INSTANCE;
         case 3:
            return BrowseId.Library.INSTANCE;
         case 4:
            return BrowseId.Playlists.INSTANCE;
         case 5:
            return BrowseId.Downloads.INSTANCE;
         case 6:
            return BrowseId.Favorites.INSTANCE;
         case 7:
            return BrowseId.Albums.INSTANCE;
         case 8:
            return BrowseId.Artists.INSTANCE;
         case 9:
            return BrowseId.Mixes.INSTANCE;
         case 10:
            return new BrowseId.Mix(FfiConverterOptionalTypeArtistId.INSTANCE.read(buf));
         case 11:
            return new BrowseId.Album(FfiConverterLong.INSTANCE.read(buf));
         case 12:
            return new BrowseId.Artist(FfiConverterLong.INSTANCE.read(buf));
         case 13:
            return new BrowseId.Playlist(FfiConverterLong.INSTANCE.read(buf));
         case 14:
            // Java evaluates constructor arguments from left to right, so the id is read from the
            // buffer before the SongList, matching the order used in write.
            return new BrowseId.Song(FfiConverterLong.INSTANCE.read(buf), FfiConverterTypeSongList.INSTANCE.read(buf));
         default:
            // A tag outside 1 to 14 is passed to jt2.f with a message and gives null.
            jt2.f("invalid enum value, something is very wrong!!");
            return null;
      }
   }

   @Override
   public BrowseId lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public RustBuffer.ByValue lower(BrowseId value) {
      return FfiConverterRustBuffer.super.lower(value);
   }
}
