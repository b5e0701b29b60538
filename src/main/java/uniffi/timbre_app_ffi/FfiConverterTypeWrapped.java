/*
 * Encodes the three Wrapped variants in a RustBuffer as a 4-byte tag followed by the variant's
 * fields, each handled by its own converter. Tag 1 is Empty with only a year, tag 2 is Sparse with
 * year, plays and needed, and tag 3 is Ready with year, counts, ranked lists, optional extras and
 * monthly figures. read, write and allocationSize must walk the fields in exactly the same order,
 * because the fields sit back to back with no names between them. lift and lower defer to the
 * FfiConverterRustBuffer defaults.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.Errors;
import unnamed.Impossible;

public final class FfiConverterTypeWrapped implements FfiConverterRustBuffer<Wrapped> {
   public static final int $stable=0;
   public static final FfiConverterTypeWrapped INSTANCE = new FfiConverterTypeWrapped();
   private FfiConverterTypeWrapped() {}
   
   @Override
   public Wrapped liftFromRustBuffer(final RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
   }
   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(final Wrapped value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }
   
   @Override
   public Wrapped read(final ByteBuffer buf) {
      final Wrapped result;
      buf.getClass();
      switch(buf.getInt()) {
      case 1: 
         result=new Wrapped.Empty(FfiConverterShort.INSTANCE.read(buf));
         break;
      // Java evaluates arguments left to right, so year, plays and needed are read in that order,
      // and the two UInt reads cannot swap unless write swaps too.
      case 2: 
         result=new Wrapped.Sparse(FfiConverterShort.INSTANCE.read(buf), FfiConverterUInt.INSTANCE.readInt(buf), FfiConverterUInt.INSTANCE.readInt(buf), null);
         break;
      // The sixteen reads follow the order of write's sixteen calls exactly; reordering one side
      // alone would shift every later field and misread the rest of the buffer.
      case 3: 
         result=new Wrapped.Ready(FfiConverterShort.INSTANCE.read(buf), FfiConverterUInt.INSTANCE.readInt(buf), FfiConverterULong.INSTANCE.readLong(buf), FfiConverterUInt.INSTANCE.readInt(buf), FfiConverterUInt.INSTANCE.readInt(buf), FfiConverterUInt.INSTANCE.readInt(buf), FfiConverterSequenceTypeTopSong.INSTANCE.read(buf), FfiConverterSequenceTypeTopArtist.INSTANCE.read(buf), FfiConverterSequenceTypeTopAlbum.INSTANCE.read(buf), FfiConverterSequenceTypeTopGenre.INSTANCE.read(buf), FfiConverterOptionalTypeBusyDay.INSTANCE.read(buf), FfiConverterOptionalTypeMoment.INSTANCE.read(buf), FfiConverterOptionalUByte.INSTANCE.read(buf), FfiConverterUInt.INSTANCE.readInt(buf), FfiConverterSequenceUInt.INSTANCE.read(buf), FfiConverterOptionalTypeTrackRow.INSTANCE.read(buf), null);
         break;
      // Tag values outside 1 to 3 go to Errors.fail, after which result is set to null.
      default: 
         Errors.fail("invalid enum value, something is very wrong!!");
         result=null;
      }
      return result;
   }
   
   @Override
   public void write(final Wrapped value, final ByteBuffer buf) {
      value.getClass();
      buf.getClass();
      Objects.checkIndex(0, 4);
      // Variants are tested with instanceof in the same order as their tags, and each writes its
      // tag before its fields.
      if(value instanceof Wrapped.Empty) {
         buf.putInt(1);
         // Only the year follows an Empty's tag.
         FfiConverterShort.INSTANCE.write(((Wrapped.Empty)value).getYear(), buf);
      }
      else {
         if(value instanceof Wrapped.Sparse) {
            buf.putInt(2);
            FfiConverterShort.INSTANCE.write(((Wrapped.Sparse)value).getYear(), buf);
            // plays goes before needed, the order in which read passes them to the Sparse
            // constructor.
            FfiConverterUInt.INSTANCE.writeInt(((Wrapped.Sparse)value).getPlays(), buf);
            FfiConverterUInt.INSTANCE.writeInt(((Wrapped.Sparse)value).getNeeded(), buf);
         }
         else {
            // Ready's fields go out in the order that read's constructor call expects them.
            if(value instanceof Wrapped.Ready) {
               buf.putInt(3);
               FfiConverterShort.INSTANCE.write(((Wrapped.Ready)value).getYear(), buf);
               FfiConverterUInt.INSTANCE.writeInt(((Wrapped.Ready)value).getPlays(), buf);
               FfiConverterULong.INSTANCE.writeLong(((Wrapped.Ready)value).getMinutes(), buf);
               FfiConverterUInt.INSTANCE.writeInt(((Wrapped.Ready)value).getSongs(), buf);
               FfiConverterUInt.INSTANCE.writeInt(((Wrapped.Ready)value).getArtists(), buf);
               FfiConverterUInt.INSTANCE.writeInt(((Wrapped.Ready)value).getAlbums(), buf);
               FfiConverterSequenceTypeTopSong.INSTANCE.write(((Wrapped.Ready)value).getTopSongs(), buf);
               FfiConverterSequenceTypeTopArtist.INSTANCE.write(((Wrapped.Ready)value).getTopArtists(), buf);
               FfiConverterSequenceTypeTopAlbum.INSTANCE.write(((Wrapped.Ready)value).getTopAlbums(), buf);
               FfiConverterSequenceTypeTopGenre.INSTANCE.write(((Wrapped.Ready)value).getTopGenres(), buf);
               FfiConverterOptionalTypeBusyDay.INSTANCE.write(((Wrapped.Ready)value).getBusiest(), buf);
               FfiConverterOptionalTypeMoment.INSTANCE.write(((Wrapped.Ready)value).getMoment(), buf);
               FfiConverterOptionalUByte.INSTANCE.write(((Wrapped.Ready)value).getPeakHour(), buf);
               FfiConverterUInt.INSTANCE.writeInt(((Wrapped.Ready)value).getStreakDays(), buf);
               FfiConverterSequenceUInt.INSTANCE.write(((Wrapped.Ready)value).getMonths(), buf);
               FfiConverterOptionalTypeTrackRow.INSTANCE.write(((Wrapped.Ready)value).getFirst(), buf);
            }
            else {
               Impossible.unreachable();
            }
         }
      
      }
   }
   @Override
   public long allocationSize(final Wrapped value) {
      value.getClass();
      Objects.checkIndex(0, 4);
      if(value instanceof Wrapped.Empty) {
         // An Empty costs the 4-byte tag plus whatever FfiConverterShort reports for the year.
         return 4L+FfiConverterShort.INSTANCE.allocationSize(((Wrapped.Empty)value).getYear());
      }
      if(value instanceof Wrapped.Sparse) {
         // Sparse adds two fixed 4-byte UInt fields, so its size is 12 plus the year's size.
         return 4L+FfiConverterShort.INSTANCE.allocationSize(((Wrapped.Sparse)value).getYear())+FfiConverterUInt.INSTANCE.allocationSizeInt(((Wrapped.Sparse)value).getPlays())+FfiConverterUInt.INSTANCE.allocationSizeInt(((Wrapped.Sparse)value).getNeeded());
      }
      if(value instanceof Wrapped.Ready) {
         // Ready's fixed part is the 4-byte tag, plays 4, minutes 8, songs, artists and albums 12,
         // and streakDays 4, 32 bytes in all. The year's size and the sizes of the five sequences
         // and four optionals are added on top, each taken from its own converter.
         return 4+FfiConverterShort.INSTANCE.allocationSize(((Wrapped.Ready)value).getYear())+FfiConverterUInt.INSTANCE.allocationSizeInt(((Wrapped.Ready)value).getPlays())+FfiConverterULong.INSTANCE.allocationSizeLong(((Wrapped.Ready)value).getMinutes())+FfiConverterUInt.INSTANCE.allocationSizeInt(((Wrapped.Ready)value).getSongs())+FfiConverterUInt.INSTANCE.allocationSizeInt(((Wrapped.Ready)value).getArtists())+FfiConverterUInt.INSTANCE.allocationSizeInt(((Wrapped.Ready)value).getAlbums())+FfiConverterSequenceTypeTopSong.INSTANCE.allocationSize(((Wrapped.Ready)value).getTopSongs())+FfiConverterSequenceTypeTopArtist.INSTANCE.allocationSize(((Wrapped.Ready)value).getTopArtists())+FfiConverterSequenceTypeTopAlbum.INSTANCE.allocationSize(((Wrapped.Ready)value).getTopAlbums())+FfiConverterSequenceTypeTopGenre.INSTANCE.allocationSize(((Wrapped.Ready)value).getTopGenres())+FfiConverterOptionalTypeBusyDay.INSTANCE.allocationSize(((Wrapped.Ready)value).getBusiest())+FfiConverterOptionalTypeMoment.INSTANCE.allocationSize(((Wrapped.Ready)value).getMoment())+FfiConverterOptionalUByte.INSTANCE.allocationSize(((Wrapped.Ready)value).getPeakHour())+FfiConverterUInt.INSTANCE.allocationSizeInt(((Wrapped.Ready)value).getStreakDays())+FfiConverterSequenceUInt.INSTANCE.allocationSize(((Wrapped.Ready)value).getMonths())+FfiConverterOptionalTypeTrackRow.INSTANCE.allocationSize(((Wrapped.Ready)value).getFirst());
      }
      Impossible.unreachable();
      return 0L;
   }
   
   @Override
   public Wrapped lift(final RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }
   
   @Override
   public RustBuffer.ByValue lower(final Wrapped value) {
      return FfiConverterRustBuffer.super.lower(value);
   }
}
