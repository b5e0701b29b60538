/*
 * Serializes an Imported record as two unsigned ints, applied followed by ignored, and reads them
 * back in the same order. The size estimate, write and read each walk the same two fields.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeImported implements FfiConverterRustBuffer<Imported> {
   public static final int $stable = 0;
   public static final FfiConverterTypeImported INSTANCE = new FfiConverterTypeImported();

   private FfiConverterTypeImported() {
   }

   public long allocationSize_I7RO_PI(Imported value) {
      return FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getApplied_pVg5ArA()) + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getIgnored_pVg5ArA());
   }

   /**
    * Java evaluates constructor arguments left to right, so the first read fills applied and the
    * second fills ignored, which mirrors the order used by write.
    */
   public Imported read(ByteBuffer buf) {
      return new Imported(
         FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), null
      );
   }

   public void write(Imported value, ByteBuffer buf) {
      FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getApplied_pVg5ArA(), buf);
      FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getIgnored_pVg5ArA(), buf);
   }
}
