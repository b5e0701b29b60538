/*
 * Converts a GenreChoice, an id and a name, to and from its RustBuffer form: the id goes through
 * the long converter, then the name through the string converter.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeGenreChoice implements FfiConverterRustBuffer<GenreChoice> {
   public static final int $stable = 0;
   public static final FfiConverterTypeGenreChoice INSTANCE = new FfiConverterTypeGenreChoice();

   private FfiConverterTypeGenreChoice() {
   }

   public long allocationSize_I7RO_PI(GenreChoice value) {
      // Adds the id's encoded size to the name's, the same two fields write emits in that order.
      return (FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(value.getId()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getName()));
   }

   public GenreChoice lift(RustBuffer.ByValue buf) {
      return FfiConverterRustBuffer.super.lift(buf);
   }

   public RustBuffer.ByValue lower(GenreChoice value) {
      return FfiConverterRustBuffer.super.lower(value);
   }

   public GenreChoice liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
   }

   public RustBuffer.ByValue lowerIntoRustBuffer(GenreChoice v) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(v);
   }

   public GenreChoice read(ByteBuffer buf) {
      // Id comes before name, matching write, because the string converter must find its data
      // right where the long ends.
      return new GenreChoice(FfiConverterLong.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf));
   }

   public void write(GenreChoice value, ByteBuffer buf) {
      FfiConverterLong.INSTANCE.write(value.getId(), buf);
      FfiConverterString.INSTANCE.write(value.getName(), buf);
   }
}
