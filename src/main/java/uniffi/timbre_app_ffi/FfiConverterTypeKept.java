/*
 * Serializes a Kept record as five consecutive fields: a Keep, a KeptWhat, two unsigned ints
 * (songs, done) and an unsigned long (bytes). The nested Keep and KeptWhat converters write their
 * own tags and payloads, so the record's size is the plain sum of the five field sizes.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeKept implements FfiConverterRustBuffer<Kept> {
   public static final int $stable = 0;
   public static final FfiConverterTypeKept INSTANCE = new FfiConverterTypeKept();

   private FfiConverterTypeKept() {
   }

   public long allocationSize_I7RO_PI(Kept value) {
      return FfiConverterTypeKeep.INSTANCE.allocationSize_I7RO_PI(value.getKeep())
         + FfiConverterTypeKeptWhat.INSTANCE.allocationSize_I7RO_PI(value.getWhat())
         + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getSongs_pVg5ArA())
         + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getDone_pVg5ArA())
         + FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getBytes_s_VKNKU());
   }

   public Kept read(ByteBuffer buf) {
      // Arguments are evaluated left to right, so each converter consumes its field in the order
      // write produced them. Reordering either side would shift every later field.
      return new Kept(
         FfiConverterTypeKeep.INSTANCE.read(buf),
         FfiConverterTypeKeptWhat.INSTANCE.read(buf),
         FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
         FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
         FfiConverterULong.INSTANCE.read_I7RO_PI(buf),
         null
      );
   }

   public void write(Kept value, ByteBuffer buf) {
      FfiConverterTypeKeep.INSTANCE.write(value.getKeep(), buf);
      FfiConverterTypeKeptWhat.INSTANCE.write(value.getWhat(), buf);
      FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getSongs_pVg5ArA(), buf);
      FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getDone_pVg5ArA(), buf);
      FfiConverterULong.INSTANCE.write_4PLdz1A(value.getBytes_s_VKNKU(), buf);
   }
}
