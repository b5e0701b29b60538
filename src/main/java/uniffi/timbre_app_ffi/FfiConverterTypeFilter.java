/*
 * Writes each Filter variant as a 4-byte tag from 1 to 9 followed by that variant's single field,
 * if it has one, and reads it back by switching on the tag. The tag numbers in write and read must
 * stay paired with the same variant: 1 Tag, 2 Loved, 3 Unheard, 4 NotPlayedIn, 5 AddedWithin, 6
 * RatedAtLeast, 7 On, 8 Genre, 9 SimilarTo. allocationSize follows the same instanceof chain, so
 * the buffer sized from it matches what write fills.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.Errors;
import unnamed.Unreachable;

public final class FfiConverterTypeFilter implements FfiConverterRustBuffer<Filter> {
   public static final int $stable = 0;
   public static final FfiConverterTypeFilter INSTANCE = new FfiConverterTypeFilter();

   private FfiConverterTypeFilter() {
   }

   public long allocationSize_I7RO_PI(Filter value) {
      Objects.checkIndex(0, 10);
      // Holds the payload size of the matched variant before the 4-byte tag is added to it.
      long size;
      if (value instanceof Filter.Tag) {
         // Tag, Genre and SimilarTo each carry one value through the long converter, so their size
         // is that converter's size for the id or artist plus the tag.
         size = FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(((Filter.Tag)value).getId());
         return (size + (long)4);
      } else if (value instanceof Filter.Loved) {
         // Loved has no payload, so it costs just its 4-byte tag, and Unheard below is the same.
         return (long)4;
      } else if (value instanceof Filter.Unheard) {
         return (long)4;
      } else if (value instanceof Filter.NotPlayedIn) {
         // The day count goes through the unsigned short converter, and AddedWithin below uses the
         // same one for its days.
         size = FfiConverterUShort.INSTANCE.allocationSize_AGRhNks(((Filter.NotPlayedIn)value).getDays_Mh2AYeg());
         return (size + (long)4);
      } else if (value instanceof Filter.AddedWithin) {
         size = FfiConverterUShort.INSTANCE.allocationSize_AGRhNks(((Filter.AddedWithin)value).getDays_Mh2AYeg());
         return (size + (long)4);
      } else if (value instanceof Filter.RatedAtLeast) {
         size = FfiConverterUByte.INSTANCE.allocationSize_qRK8ubM(((Filter.RatedAtLeast)value).getStars_w2LRezQ());
         return (size + (long)4);
      } else if (value instanceof Filter.On) {
         size = FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(((Filter.On)value).getSource_pVg5ArA());
         return (size + (long)4);
      } else if (value instanceof Filter.Genre) {
         size = FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(((Filter.Genre)value).getId());
         return (size + (long)4);
      } else if (value instanceof Filter.SimilarTo) {
         size = FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(((Filter.SimilarTo)value).getArtist());
         return (size + (long)4);
      } else {
         Unreachable.fail();
         return 0L;
      }
   }

   public Filter lift(RustBuffer.ByValue buf) {
      return FfiConverterRustBuffer.super.lift(buf);
   }

   public RustBuffer.ByValue lower(Filter value) {
      return FfiConverterRustBuffer.super.lower(value);
   }

   public Filter liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
   }

   public RustBuffer.ByValue lowerIntoRustBuffer(Filter v) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(v);
   }

   public Filter read(ByteBuffer buf) {
      // A tag outside 1 to 9, for example 10, reaches the default branch. Each case reads the
      // payload with the converter that write used for that tag.
      switch(buf.getInt()) {
      case 1:
         return new Filter.Tag(FfiConverterLong.INSTANCE.read(buf));
      case 2:
         return Filter.Loved.INSTANCE;
      case 3:
         return Filter.Unheard.INSTANCE;
      case 4:
         // Tags 4 and 5 share the same payload layout, so only the tag number tells a NotPlayedIn
         // from an AddedWithin with the same day count.
         return new Filter.NotPlayedIn(FfiConverterUShort.INSTANCE.read_BwKQO78(buf), null);
      case 5:
         return new Filter.AddedWithin(FfiConverterUShort.INSTANCE.read_BwKQO78(buf), null);
      case 6:
         return new Filter.RatedAtLeast(FfiConverterUByte.INSTANCE.read_Wa3L5BU(buf), null);
      case 7:
         return new Filter.On(FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), null);
      case 8:
         // Genre and SimilarTo decode exactly like Tag, as a single long after the tag, so tags 1,
         // 8 and 9 are told apart only by their number.
         return new Filter.Genre(FfiConverterLong.INSTANCE.read(buf));
      case 9:
         return new Filter.SimilarTo(FfiConverterLong.INSTANCE.read(buf));
      default:
         Errors.fail("invalid enum value, something is very wrong!!");
         return null;
      }
   }

   public void write(Filter value, ByteBuffer buf) {
      Objects.checkIndex(0, 10);
      // Each branch writes the tag first and then the payload, and read expects the tag before
      // anything else.
      if (value instanceof Filter.Tag) {
         buf.putInt(1);
         FfiConverterLong.INSTANCE.write(((Filter.Tag)value).getId(), buf);
      } else if (value instanceof Filter.Loved) {
         buf.putInt(2);
      } else if (value instanceof Filter.Unheard) {
         buf.putInt(3);
      } else if (value instanceof Filter.NotPlayedIn) {
         buf.putInt(4);
         FfiConverterUShort.INSTANCE.write_vckuEUM(((Filter.NotPlayedIn)value).getDays_Mh2AYeg(), buf);
      } else if (value instanceof Filter.AddedWithin) {
         buf.putInt(5);
         FfiConverterUShort.INSTANCE.write_vckuEUM(((Filter.AddedWithin)value).getDays_Mh2AYeg(), buf);
      } else if (value instanceof Filter.RatedAtLeast) {
         buf.putInt(6);
         FfiConverterUByte.INSTANCE.write_0ky7B_Q(((Filter.RatedAtLeast)value).getStars_w2LRezQ(), buf);
      } else if (value instanceof Filter.On) {
         buf.putInt(7);
         FfiConverterUInt.INSTANCE.write_qim9Vi0(((Filter.On)value).getSource_pVg5ArA(), buf);
      } else if (value instanceof Filter.Genre) {
         buf.putInt(8);
         FfiConverterLong.INSTANCE.write(((Filter.Genre)value).getId(), buf);
      } else if (value instanceof Filter.SimilarTo) {
         buf.putInt(9);
         FfiConverterLong.INSTANCE.write(((Filter.SimilarTo)value).getArtist(), buf);
      } else {
         Unreachable.fail();
      }
   }
}
