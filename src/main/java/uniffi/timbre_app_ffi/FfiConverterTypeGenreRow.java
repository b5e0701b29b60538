/*
 * Encodes a GenreRow as four fields in fixed order: id, name, album count and track count. read
 * and write walk them the same way, and allocationSize adds up their sizes.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeGenreRow implements FfiConverterRustBuffer<GenreRow> {
   public static final int $stable = 0;
   public static final FfiConverterTypeGenreRow INSTANCE = new FfiConverterTypeGenreRow();

   private FfiConverterTypeGenreRow() {
   }

   public long allocationSize_I7RO_PI(GenreRow value) {
      // Both counts go through the unsigned int converter, so each adds that converter's size for
      // its value.
      return (((FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(value.getId()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getName())) + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getAlbumCount_pVg5ArA())) + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getTrackCount_pVg5ArA()));
   }

   public GenreRow lift(RustBuffer.ByValue buf) {
      return FfiConverterRustBuffer.super.lift(buf);
   }

   public RustBuffer.ByValue lower(GenreRow value) {
      return FfiConverterRustBuffer.super.lower(value);
   }

   public GenreRow liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
   }

   public RustBuffer.ByValue lowerIntoRustBuffer(GenreRow v) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(v);
   }

   public GenreRow read(ByteBuffer buf) {
      // The two counts share a converter and a type, so if the order here and in write ever
      // differs, album and track counts swap silently rather than failing.
      return new GenreRow(FfiConverterLong.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), null);
   }

   public void write(GenreRow value, ByteBuffer buf) {
      FfiConverterLong.INSTANCE.write(value.getId(), buf);
      FfiConverterString.INSTANCE.write(value.getName(), buf);
      FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getAlbumCount_pVg5ArA(), buf);
      FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getTrackCount_pVg5ArA(), buf);
   }
}
