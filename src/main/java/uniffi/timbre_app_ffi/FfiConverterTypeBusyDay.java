/*
 * Converts BusyDay records to and from bytes as four unsigned fields in a fixed order: year as an
 * unsigned short, month and day as unsigned bytes each, and plays as an unsigned int. There is no
 * tag, and allocationSize_I7RO_PI, write and read all follow the same field order.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeBusyDay implements FfiConverterRustBuffer<BusyDay> {
   public static final FfiConverterTypeBusyDay INSTANCE = new FfiConverterTypeBusyDay();
   public static final int $stable = 0;

   private FfiConverterTypeBusyDay() {
   }

   @Override
   public BusyDay liftFromRustBuffer(RustBuffer.ByValue byValue) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(BusyDay value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   @Override
   public long allocationSize_I7RO_PI(BusyDay value) {
      // The size is the sum of each field's size as reported by its unsigned converter.
      long size = FfiConverterUShort.INSTANCE.allocationSize_AGRhNks(value.getYear_Mh2AYeg())
         + FfiConverterUByte.INSTANCE.allocationSize_qRK8ubM(value.getMonth_w2LRezQ())
         + FfiConverterUByte.INSTANCE.allocationSize_qRK8ubM(value.getDay_w2LRezQ());
      return size + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getPlays_pVg5ArA());
   }

   @Override
   public void write(BusyDay value, ByteBuffer buf) {
      // Month is written before day. Both have the same type, so swapping them would not fail but
      // would silently exchange the two values on the other side.
      FfiConverterUShort.INSTANCE.write_vckuEUM(value.getYear_Mh2AYeg(), buf);
      FfiConverterUByte.INSTANCE.write_0ky7B_Q(value.getMonth_w2LRezQ(), buf);
      FfiConverterUByte.INSTANCE.write_0ky7B_Q(value.getDay_w2LRezQ(), buf);
      FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getPlays_pVg5ArA(), buf);
   }

   @Override
   public BusyDay read(ByteBuffer buf) {
      // Arguments are evaluated left to right, so the two UByte reads give month first and then
      // day, in write's order.
      return new BusyDay(
         FfiConverterUShort.INSTANCE.read_BwKQO78(buf),
         FfiConverterUByte.INSTANCE.read_Wa3L5BU(buf),
         FfiConverterUByte.INSTANCE.read_Wa3L5BU(buf),
         FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
         null
      );
   }

   @Override
   public BusyDay lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public RustBuffer.ByValue lower(BusyDay value) {
      return FfiConverterRustBuffer.super.lower(value);
   }
}
