/*
 * Serializes a Fetch as a track number through the long converter, followed by an optional
 * unsigned size, and reads the two back in the same order.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeFetch implements FfiConverterRustBuffer<Fetch> {
   public static final int $stable = 0;
   public static final FfiConverterTypeFetch INSTANCE = new FfiConverterTypeFetch();

   private FfiConverterTypeFetch() {
   }

   public long allocationSize_I7RO_PI(Fetch value) {
      // Total bytes are the track's encoded size plus the optional converter's figure for the size
      // field.
      return (FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(value.getTrack()) + FfiConverterOptionalULong.INSTANCE.allocationSize_I7RO_PI(value.getSize_6VbMDqA()));
   }

   public Fetch lift(RustBuffer.ByValue buf) {
      return FfiConverterRustBuffer.super.lift(buf);
   }

   public RustBuffer.ByValue lower(Fetch value) {
      return FfiConverterRustBuffer.super.lower(value);
   }

   public Fetch liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
   }

   public RustBuffer.ByValue lowerIntoRustBuffer(Fetch v) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(v);
   }

   public Fetch read(ByteBuffer buf) {
      // The track is read first, then the optional size, mirroring write; field order is the whole
      // format, since this class writes no field markers between them.
      return new Fetch(FfiConverterLong.INSTANCE.read(buf), FfiConverterOptionalULong.INSTANCE.read(buf), null);
   }

   public void write(Fetch value, ByteBuffer buf) {
      FfiConverterLong.INSTANCE.write(value.getTrack(), buf);
      FfiConverterOptionalULong.INSTANCE.write(value.getSize_6VbMDqA(), buf);
   }
}
